// Stand-in name for Compose's default value object of a composition local (a holder without fields).
package app.ui.compose;

public final class DefaultLocalValue {
    public DefaultLocalValue() {}
}
