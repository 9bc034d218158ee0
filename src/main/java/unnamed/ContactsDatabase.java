/*
 * Groups an Android Context, an untyped storage config, a ContactsIndex and DatabaseOptions into
 * one immutable holder; the constructor only stores them and opens nothing.
 */
package unnamed;

import android.content.Context;

public final class ContactsDatabase {
    public final Context context;
    public final Object storageConfig;
    public final ContactsIndex contactsIndex;
    public final DatabaseOptions databaseOptions;

    public ContactsDatabase(Context context, Object storageConfig, ContactsIndex contactsIndex, DatabaseOptions databaseOptions) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.contactsIndex = contactsIndex;
        this.databaseOptions = databaseOptions;
    }
}
