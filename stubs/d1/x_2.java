// Stand-in name for Compose UI's TextFieldValue (a = text, b = packed selection, c = composition).
package d1;

public final class x_2 {
    public final Y0.g a;
    public final long b;
    public final Object c;

    public x_2(Object text, long selection, Object composition) {
        this.a = text == null || text instanceof Y0.g ? (Y0.g) text : new Y0.g(text.toString());
        this.b = selection;
        this.c = composition;
    }
}
