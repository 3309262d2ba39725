// Stand-in name for Compose UI's Modifier (see standin.ui.Mod).
package o0;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then */
    default r_2 e(r_2 other) { return standin.ui.Modifiers.then(this, other); }
}
