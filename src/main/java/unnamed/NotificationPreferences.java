/*
 * Bundles a SharedPreferences store, a NotificationDataStore and an Executor, fixed at
 * construction and read through public final fields; it adds no behavior of its own.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class NotificationPreferences {
    public final Executor executor;
    public final NotificationDataStore notificationDataStore;
    public final SharedPreferences sharedPreferences;

    /**
     * The parameter order is preferences, data store, executor, which is the reverse of the field
     * order.
     */
    public NotificationPreferences(SharedPreferences sharedPreferences, NotificationDataStore notificationDataStore, Executor executor) {
        this.sharedPreferences = sharedPreferences;
        this.notificationDataStore = notificationDataStore;
        this.executor = executor;
    }
}
