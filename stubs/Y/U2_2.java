// Stand-in name for Material 3's scoped animation state of a tooltip/segmented layout (not animated here).
package Y;

public final class U2_2 {
    public final Object scope;
    public final Object state;

    public U2_2(Object scope, Object state) {
        this.scope = scope;
        this.state = state;
    }
}
