// Stand-in name for a Compose text value with a flag (library internals).
package j1;

public final class s_2 {
    public final String text;
    public final boolean flag;

    public s_2(String text, boolean flag) {
        this.text = text;
        this.flag = flag;
    }
}
