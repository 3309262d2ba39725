// Stand-in name for a small Firebase helper object chosen by kind (a value extractor or transformer; internals).
package B1;

public final class c_2 {
    public final int kind;

    public c_2(int kind) { this.kind = kind; }
}
