// Stand-in for Firebase Cloud Messaging's service base class: c = onMessageReceived, d = onNewToken.
// Nothing delivers messages on this machine; a test can call c or d directly.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    /** onMessageReceived */
    public void c(r3.w_2 message) {}

    /** onNewToken */
    public void d(String token) {}

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
