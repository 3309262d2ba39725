// Stand-in name for Compose UI's Modifier.Companion, the empty modifier.
package o0;

public class o_2 extends standin.ui.Mod {
    public static final o_2 a = androidx.compose.ui.Modifier.Companion;
}
