// Stand-in name for the holder of Compose's empty remember marker.
package runtime;

public final class RememberMarker {
    public static final Object EMPTY = standin.ui.EmptyMarkerImpl.INSTANCE;
}
