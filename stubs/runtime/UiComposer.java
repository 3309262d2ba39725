// Stand-in name for Compose's Composer (see runtime.Composer).
package runtime;

public abstract class UiComposer extends Composer {
    protected UiComposer(androidx.compose.runtime.Composer inner) { super(inner); }
}
