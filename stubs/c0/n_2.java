// Stand-in name for the holder of Compose's empty remember marker.
package c0;

public final class n_2 {
    public static final U_2 a = standin.ui.EmptyMarkerImpl.INSTANCE;
}
