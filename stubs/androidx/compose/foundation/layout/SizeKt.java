// Stand-in for Compose foundation's size modifiers (sizes are not drawn here).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {}

    /** fillMaxWidth() */
    public static final FillElement a = c_2.a;
    /** fillMaxSize() */
    public static final FillElement b = c_2.b;

    /** size(size) */
    public static o0.r_2 j(Object modifier, float size) { return c_2.j(modifier, size); }
}
