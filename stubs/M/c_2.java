// Stand-in name for Compose foundation's TextContextMenuData.
package M;

public interface c_2 {}
