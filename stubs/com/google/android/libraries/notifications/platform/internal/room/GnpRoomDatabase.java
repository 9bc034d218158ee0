// Stand-in for com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase, outside code that no registry serves.
package com.google.android.libraries.notifications.platform.internal.room;

import unnamed.DatabaseBuilder;

public final class GnpRoomDatabase {
    /** The builder this database was opened from: its migrations, fallback and query context. */
    public final DatabaseBuilder builder;

    public GnpRoomDatabase(DatabaseBuilder builder) {
        this.builder = builder;
    }

    /** The store of notification threads; this stand-in keeps them itself. */
    public Object w() {
        return this;
    }

    /** The schema migrations: this stand-in's schema has no older versions. */
    public static Object x() {
        return new Object[0];
    }
}
