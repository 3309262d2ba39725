// Stand-in name for the ColumnScope a DropdownMenu hands its items (see standin.ui.AppScopes).
package layouts;

public interface ColumnScopeMenu {}
