// Stand-in name for Compose UI's Brush (drawing internals).
package shape;

public class FillBrush {}
