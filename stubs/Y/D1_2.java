// Stand-in name for Material 3's ListItemColors (colours are kept as numbers and not drawn).
package Y;

public final class D1_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public D1_2(long container, long headline, long leading, long overline, long supporting, long trailing,
            long disabledHeadline, long disabledLeading, long disabledTrailing) {
        a = container; b = headline; c = leading; d = overline; e = supporting; f = trailing;
        g = disabledHeadline; h = disabledLeading; i = disabledTrailing;
    }
}
