/*
 * Forwards its four arguments unchanged to the ContactsDatabase constructor and returns the new
 * instance typed as Object.
 */
package unnamed;

import android.content.Context;

public final class ContactsDatabaseFactory {
    public static Object create(Context context, Object storageConfig, ContactsIndex contactsIndex, DatabaseOptions databaseOptions) {
        return new ContactsDatabase(context, storageConfig, contactsIndex, databaseOptions);
    }
}
