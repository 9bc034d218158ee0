package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Readers cast the app's executor pools to this type, so it is a pool too; the one built from
 * SharedPreferences keeps them.
 */
public class PreferenceStore extends TaskRunner {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this(sharedPreferences, Executors.defaultThreadFactory());
    }

    PreferenceStore(SharedPreferences sharedPreferences, ThreadFactory threadFactory) {
        super(threadFactory);
        this.sharedPreferences = sharedPreferences;
    }
}
