// Stand-in name for a Firebase component factory that reads a value from the context (internals).
package r3;

public final class g {
    public final int kind;
    public final String name;
    public final B1.c_2 extractor;

    public g(int kind, String name, B1.c_2 extractor) { this.kind = kind; this.name = name; this.extractor = extractor; }
}
