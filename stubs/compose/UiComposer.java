// Stand-in name for Compose's Composer (one of four names; the object is always c0.s_2).
package compose;

public interface UiComposer {
    void startGroup(int key);
    boolean isSkipping();
    void skipToEnd();
    RestartScope endGroup();
    Object read(Object local);
}
