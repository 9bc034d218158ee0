/*
 * Groups a ContactsRepository, an HttpClient, SharedPreferences and a background Executor as
 * public final fields. The constructor only stores them, so no sync starts and nothing is posted
 * to the executor at construction.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class ContactsSyncManager {
    public final Executor backgroundExecutor;
    public final ContactsRepository contactsRepository;
    public final HttpClient httpClient;
    public final SharedPreferences sharedPreferences;

    public ContactsSyncManager(ContactsRepository contactsRepository, HttpClient httpClient, SharedPreferences sharedPreferences, Executor backgroundExecutor) {
        this.contactsRepository = contactsRepository;
        this.httpClient = httpClient;
        this.sharedPreferences = sharedPreferences;
        this.backgroundExecutor = backgroundExecutor;
    }
}
