package Y;

/** A line of text in a list row: kind 8 is a patient row's details, kind 9 its trailing code. */
public final class f0_2 implements K3.e_2 {
    public final String text;
    public final int kind;

    public f0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        standin.ui.Widgets.text(text, null, (c0.s_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
