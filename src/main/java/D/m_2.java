package D;

/** A filter chip's label (kind 2): the name and its number of rows, e.g. "Jane Doe (3)". */
public final class m_2 implements K3.e_2 {
    public final int count;
    public final int kind;
    public final String name;

    public m_2(int count, int kind, String name) {
        this.count = count;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.ui.Widgets.text(name + " (" + count + ")", null, (androidx.compose.runtime.Composer) composer, 0);
        return x3.y_2.a;
    }
}
