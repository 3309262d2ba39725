package app.clinic.ui3;

import java.util.List;

/** The content type of a list row by index: every row of one list has the same type (its kind). */
public final class ContentTypeLambda implements K3.c_2 {
    public final int kind;
    public final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return this.kind;
    }
}
