// Stand-in name for Compose foundation's ColumnScope (the scope of dialog and menu content).
package B;

public interface v_2 {
    v_2 a = standin.ui.AppScopes.COLUMN;
}
