// Stand-in name for a saved Compose text value (library internals): a = its string.
package j1;

public final class r_2 {
    public final String a;

    public r_2(String a) { this.a = a; }
}
