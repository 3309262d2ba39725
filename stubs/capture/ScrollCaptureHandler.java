// Stand-in name for Compose UI's scroll capture (library internals): nothing is drawn here, so the
// captured area is the requested one.
package capture;

public final class ScrollCaptureHandler {
    public static Object captureImage(ScrollCaptureHandler handler, Object session, common.IntBounds area, Object cont) {
        return area;
    }
}
