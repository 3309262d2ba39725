package screens;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/**
 * A fixed piece of text as composable content: used as a button's label (scoped content) or as a
 * row's content.
 */
public final class TextLabel implements K3.e_2, K3.f_2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Widgets.text(this.text, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
