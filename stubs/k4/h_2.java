// Stand-in name for kotlinx.serialization.json's JsonBuilder (library internals): the settings a
// Json { } block may change.
package k4;

public final class h_2 {
    /** ignoreUnknownKeys */
    public boolean a;
    /** encodeDefaults */
    public boolean b;
    /** isLenient */
    public boolean c;
    /** namingStrategy */
    public s_2 d;
}
