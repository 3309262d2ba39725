// Stand-in name for Compose UI's Placeable.PlacementScope (layout internals): the plain node tree
// is not placed, so placing does nothing.
package measure;

public class Placement {
    public int roundToPx(float dp) { return Math.round(dp); }

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {}

    /** placeRelative: mirrored in right-to-left layouts. */
    public static void placeRelative(Placement scope, PlaceableItem placeable, int x, int y) { scope.place(placeable, x, y, 0f); }
}
