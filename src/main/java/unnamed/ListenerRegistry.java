/*
 * Collects listener objects for one Android Context in an ArrayList that only grows.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * The listeners registered for the activity's context.
 */
public final class ListenerRegistry {
    public final Context context;
    public final List<Object> listeners = new ArrayList<>();

    public ListenerRegistry(Context context) {
        this.context = context;
    }

    /**
     * Appends in call order without checking for duplicates or null. ArrayList is not
     * synchronized, so the caller must serialize concurrent calls.
     */
    public void add(Object listener) {
        listeners.add(listener);
    }
}
