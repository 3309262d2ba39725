// Stand-in name for the holder of Compose's empty remember marker.
package runtime;

public final class Empty {
    public static final Object VALUE = standin.ui.EmptyMarkerImpl.INSTANCE;
}
