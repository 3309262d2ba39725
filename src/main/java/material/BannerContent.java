package material;

/** A banner list item (scope, composer, changed): the message as a text. */
public final class BannerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String message;
    public final int kind;

    public BannerContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        standin.ui.Widgets.text(message, null, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
