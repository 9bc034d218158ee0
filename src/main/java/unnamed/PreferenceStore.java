package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

/**
 * The graph's readers cast the app's pools to this type as well as to Executor, so it is itself a
 * pool (one core thread) and the app's pool extends it.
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
