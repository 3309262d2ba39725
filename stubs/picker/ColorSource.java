// Stand-in name for a colour producer (drawing internals).
package picker;

public interface ColorSource {
    long color();
}
