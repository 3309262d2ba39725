package app.clinic.ui3;

/** Button labels of the project detail screens. */
public final class ButtonLabels {
    private ButtonLabels() {}

    /** "Edit", the label of the project action button (RowScope content). */
    public static final lambdas.ComposableLambda actionLabel = new lambdas.ComposableLambda(-1403542191,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                standin.ui.Widgets.text("Edit", null, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
