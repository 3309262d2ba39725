// Stand-in name for Compose foundation's RowScope.
package layout;

public interface RowScope {}
