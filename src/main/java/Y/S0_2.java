package Y;

/**
 * One line of text drawn as scoped composable content (a list item, a button's row); kind tells where
 * it is used: 1 the claim's title section, 8 an appointment's status command button ("completed" →
 * "Mark complete", "no_show" → "Mark no-show"), 9 the schedule's day title.
 */
public final class S0_2 implements K3.f_2 {
    public final String text;
    public final int kind;

    public S0_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    private String label() {
        if (kind != 8) return text;
        switch (text) {
            case "completed":
                return "Mark complete";
            case "no_show":
                return "Mark no-show";
            default:
                return text;
        }
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        w3_2.b(label(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return x3.y_2.a;
    }
}
