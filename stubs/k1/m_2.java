// Stand-in name for Compose UI's alpha modifier.
package k1;

public final class m_2 {
    private m_2() {}

    /** alpha(alpha) */
    public static o0.r_2 h(Object modifier, float alpha) { return standin.ui.Modifiers.styled(modifier, "alpha"); }
}
