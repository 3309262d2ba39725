// Stand-in for Firebase Cloud Messaging's token source on this device (there is no network here):
// it hands out one stable device token.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = "standin-fcm-token-1";

    private FirebaseMessaging() {}

    public static FirebaseMessaging getInstance() { return INSTANCE; }

    /** The device's push token, or null when none could be obtained. */
    public String getToken() { return token; }

    /** The data transport factory for delivery metrics; there is none on this host. */
    public static final java.util.concurrent.atomic.AtomicReference<Object> n = new java.util.concurrent.atomic.AtomicReference<>();
}
