// Stand-in name for Material 3's Shapes (shapes are not drawn).
package app.clinic.ui2;

public final class ShapeSet {
    public ShapeSet() {}
}
