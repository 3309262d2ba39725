// Stand-in name for Compose UI's PlatformTextInputService (no soft keyboard here).
package d1;

public interface s_2 {
    void c(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction);
}
