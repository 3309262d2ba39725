// Stand-in name for Compose UI's DragAndDropEvent (library internals): wraps the platform event.
package Y;

public final class c1_2 {
    public final Object e;

    public c1_2(Object platformEvent) { this.e = platformEvent; }

    /** NotificationParams.isNotification(extras), a static R8 merged under this name. */
    public static boolean E(android.os.Bundle extras) {
        return "1".equals(extras.getString("gcm.n.e")) || "1".equals(extras.getString("gcm.notification.e"));
    }
}
