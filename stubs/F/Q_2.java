// Stand-in name for Compose foundation's text-field layout state internals.
package F;

public class Q_2 {
    public Object c;
}
