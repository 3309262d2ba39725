package Y0;

/**
 * The key of a row of the conversation lists: the conversation's id, read from its id field, or
 * the row itself when it has none.
 */
public final class ItemKeySelector implements K3.c_2 {
    public ItemKeySelector(int kind) {
    }

    @Override
    public Object h(Object item) {
        try {
            return item.getClass().getField("id").get(item);
        } catch (ReflectiveOperationException e) {
            return item;
        }
    }
}
