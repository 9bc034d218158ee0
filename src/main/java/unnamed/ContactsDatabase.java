package unnamed;

import android.content.Context;

public final class ContactsDatabase {
    public Context context;
    public Object storageConfig;
    public ContactsIndex contactsIndex;
    public DatabaseOptions databaseOptions;

    /** The contacts source's database (ContactsDelegate.contactsDatabase()), which takes nothing. */
    public ContactsDatabase() {
    }

    public ContactsDatabase(Context context, Object storageConfig, ContactsIndex contactsIndex, DatabaseOptions databaseOptions) {
        this.context = context;
        this.storageConfig = storageConfig;
        this.contactsIndex = contactsIndex;
        this.databaseOptions = databaseOptions;
    }
}
