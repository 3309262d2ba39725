// Stand-in name for a Material 3 slot layout: the first slot, then the content given the padding.
package Y;

public final class c3_2 {
    private c3_2() {}

    public static void b(K3.e_2 first, k0.d_2 content, Object padding, c0.s_2 composer, int changed) {
        if (first != null) first.f(composer, 0);
        if (content != null) content.d(padding, composer, 0);
    }
}
