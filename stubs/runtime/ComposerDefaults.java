// Stand-in name for the holder of Compose's empty remember marker.
package runtime;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = standin.ui.EmptyMarkerImpl.INSTANCE;
}
