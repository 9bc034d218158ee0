/*
 * Combines a Provider for connection state, an untyped contacts object and Android
 * SharedPreferences; the constructor neither reads the preferences nor calls the provider.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ContactsRefManagerImpl {
    public final Provider connectionStateProvider;
    public final Object contacts;
    public final SharedPreferences sharedPreferences;

    public ContactsRefManagerImpl(Provider connectionStateProvider, Object contacts, SharedPreferences sharedPreferences) {
        this.connectionStateProvider = connectionStateProvider;
        this.contacts = contacts;
        this.sharedPreferences = sharedPreferences;
    }
}
