package items;

/** The group row's action: kind 1 shows all items of the group, or only the first again. */
public final class ItemGroupAction implements K3.a_2 {
    public final ItemGroup group;
    public final int kind;

    public ItemGroupAction(ItemGroup group, int kind) {
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        group.expanded.setValue(!(Boolean) group.expanded.getValue());
        return x3.y_2.a;
    }
}
