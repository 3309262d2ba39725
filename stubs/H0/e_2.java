// Stand-in name for kotlinx.serialization.json's JsonConfiguration (library internals).
package H0;

/**
 * Keeps eight of the library's settings; others, such as prettyPrint and coerceInputValues, are
 * absent.
 */
public final class e_2 {
    /** encodeDefaults */
    public final boolean b;
    /** ignoreUnknownKeys */
    public final boolean c;
    /** isLenient */
    public final boolean d;
    /** explicitNulls */
    public final boolean e;
    /** prettyPrintIndent */
    public final Object f;
    /** classDiscriminator */
    public final Object g;
    /** namingStrategy */
    public final Object h;
    /** classDiscriminatorMode */
    public final Object i;

    public e_2(boolean encodeDefaults, boolean ignoreUnknownKeys, String prettyPrintIndent, boolean isLenient,
            String classDiscriminator, boolean explicitNulls, k4.s_2 namingStrategy, k4.a_2 classDiscriminatorMode) {
        this.b = encodeDefaults;
        this.c = ignoreUnknownKeys;
        this.d = isLenient;
        this.e = explicitNulls;
        this.f = prettyPrintIndent;
        this.g = classDiscriminator;
        this.h = namingStrategy;
        this.i = classDiscriminatorMode;
    }
}
