// Stand-in name for Compose UI's LayoutCoordinates.
package L0;

public interface o0_2 {}
