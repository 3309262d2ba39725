// Stand-in name for Compose foundation's RowScopeInstance.
package B;

public final class d0_2 {
    private d0_2() {}

    public static final c0_2 a = standin.ui.AppScopes.ROW;
}
