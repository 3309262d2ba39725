// Stand-in name for the holder of Compose's empty remember marker.
package runtime;

public final class ComposerEmpties {
    public static final Object value = standin.ui.EmptyMarkerImpl.INSTANCE;
}
