package app.clinic.ui2;

import components.Components;

/**
 * A piece of content that shows one given text; kind says how: 5 is an error line (the project
 * form's validation or save error above its sections), any other kind plain text. It runs with
 * or without a receiver scope (a list item's or a plain slot).
 */
public final class TextLambdas implements K3.e_2, K3.f_2 {
    public final String text;
    public final int kind;

    public TextLambdas(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.kind == 5) {
            Components.ErrorBanner(this.text, null, composer, 0, 2);
        } else {
            standin.ui.Widgets.text(this.text, null, composer, 0);
        }
        return x3.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        return f(composerArg, 0);
    }
}
