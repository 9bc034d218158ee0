// Stand-in for com.google.firebase.messaging.FirebaseMessaging, outside code that no registry serves.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    /** The default instance, the same on every call. */
    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }
}
