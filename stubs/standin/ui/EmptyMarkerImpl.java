// Stand-in for Compose's empty remember marker: the one object that every name of the marker
// holds. The host installs it as the real runtime's Composer.Empty before anything composes, so that
// the app's Java code, which compares rememberedValue() with these names, and compiled Kotlin
// code, which compares with Composer.Empty, see the same object.
package standin.ui;

public final class EmptyMarkerImpl implements c0.U_2, runtime.EmptyMarker {
    public static final EmptyMarkerImpl INSTANCE = new EmptyMarkerImpl();

    private EmptyMarkerImpl() {}

    /** Makes Composer.Empty this object (once per class loader). */
    static synchronized void install() {
        if (androidx.compose.runtime.Composer.Companion.getEmpty() == INSTANCE) return;
        try {
            java.lang.reflect.Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            java.lang.reflect.Field empty = androidx.compose.runtime.Composer.Companion.class.getDeclaredField("Empty");
            unsafe.putObject(unsafe.staticFieldBase(empty), unsafe.staticFieldOffset(empty), INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() { return "Empty"; }
}
