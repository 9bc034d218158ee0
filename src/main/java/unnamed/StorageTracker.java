/*
 * Keeps one SharedPreferences instance, final and supplied at construction; this class reads and
 * writes nothing itself.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StorageTracker {
    public final SharedPreferences sharedPreferences;

    public StorageTracker(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
