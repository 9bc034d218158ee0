package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * The graph reads the app's pools under this name too (uiExecutor, backgroundExecutor ...), so a
 * store is also a pool of one core thread, and the pools extend it.
 */
public class PreferenceStore extends ScheduledThreadPoolExecutor {
    public final SharedPreferences sharedPreferences;

    public PreferenceStore(SharedPreferences sharedPreferences) {
        this(sharedPreferences, Executors.defaultThreadFactory());
    }

    PreferenceStore(SharedPreferences sharedPreferences, ThreadFactory threadFactory) {
        super(1, threadFactory);
        this.sharedPreferences = sharedPreferences;
    }
}
