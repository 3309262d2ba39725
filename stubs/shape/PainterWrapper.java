// Stand-in name for a painter holding its path (drawing internals).
package shape;

public class PainterWrapper {
    public final Resource painter = new Resource();
}
