// Stand-in for com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase, outside code that no registry serves.
package com.google.android.libraries.notifications.platform.internal.room;

public final class GnpRoomDatabase {
    public Object w() {
        // TODO gen
        return null;
    }

    public static Object x() {
        // TODO gen
        return null;
    }
}
