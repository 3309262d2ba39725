// Stand-in for Firebase Cloud Messaging's service base class: c = onMessageReceived, d = onNewToken.
// Nothing delivers messages on this machine; a test hands the service what Firebase would
// (handleIntent with a delivered message's or a new token's intent), or calls c or d directly.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived */
    public void c(r3.w_2 message) {}

    /** onNewToken */
    public void d(String token) {}

    /**
     * As Firebase handles an intent: a new token goes to onNewToken; a delivered message is logged
     * (the messaging analytics the app carries) and its data goes to onMessageReceived.
     */
    public void handleIntent(android.content.Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            d(intent.getStringExtra("token"));
            return;
        }
        app.patient.edit.PatientScreens.logNotificationReceived(intent);
        java.util.Map<String, String> data = new java.util.HashMap<>();
        android.os.Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from")) continue;
                Object value = extras.get(key);
                if (value != null) data.put(key, value.toString());
            }
        }
        c(new r3.w_2(data));
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) { return null; }
}
