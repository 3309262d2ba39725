package items;

/** Fixed composable content of grouped list items, built once. */
public abstract class ItemComposables {
    /** Label of the group action: "Show all". */
    public static final k0.d_2 groupActionContent = new k0.d_2(-1024512310, (K3.e_2) (composer, changed) -> {
        Y.w3_2.b("Show all", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return x3.y_2.a;
    }, false);
}
