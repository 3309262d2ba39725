package Y;

/**
 * One line of text drawn as composable content, with or without a receiver scope; kind tells where
 * it is used: 1 the claim's title section, 8 a project command button ("done" → "Mark done",
 * "reopen" → "Reopen"), 9 the schedule's day title.
 */
public final class S0_2 implements K3.e_2, K3.f_2 {
    public final String text;
    public final int kind;

    public S0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private String label() {
        if (kind != 8) return text;
        switch (text) {
            case "done":
                return "Mark done";
            case "reopen":
                return "Reopen";
            default:
                return text;
        }
    }

    @Override
    public final Object f(Object composer, Object changed) {
        w3_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return x3.y_2.a;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) { return f(composer, changed); }
}
