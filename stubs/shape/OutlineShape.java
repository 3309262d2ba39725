// Stand-in name for Compose UI's Shape (drawing internals).
package shape;

public interface OutlineShape {
    default ShapeOutline createOutline(Object size, Object layoutDirection, Object density) { return new ShapeOutline(); }
}
