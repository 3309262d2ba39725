// Stand-in name for Compose UI's PointerInputScope (type only).
package H0;

public interface y_2 {}
