// Stand-in name for Compose UI's semantics modifier factory: the block is not run, nothing is read back.
package V0;

public final class m_2 {
    private m_2() {}

    /** Modifier.semantics(mergeDescendants, properties) */
    public static o0.r_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return standin.ui.Modifiers.styled(modifier, "semantics");
    }
}
