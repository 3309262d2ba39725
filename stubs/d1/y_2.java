// Stand-in name for Compose UI's TextInputService: the platform service (a) and the current
// session (b). The renderer's text fields take text through their onValueChange, not through it.
package d1;

public class y_2 {
    public s_2 a;
    public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
}
