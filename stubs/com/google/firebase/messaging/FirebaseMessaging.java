// Stand-in for com.google.firebase.messaging.FirebaseMessaging, outside code that no registry serves.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    public static FirebaseMessaging getInstance() {
        // TODO gen
        return null;
    }
}
