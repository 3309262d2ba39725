// Stand-in name for Compose UI's Placeable (layout internals).
package measure;

public class PlaceableItem {}
