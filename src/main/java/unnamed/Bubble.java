/*
 * Holds a context, an index reader, preferences, sessions and a pinned object, each stored once by
 * the constructor, with no behavior of its own.
 */
package unnamed;

import android.content.Context;

public final class Bubble {
    public final Context context;
    public final IndexReader indexReader;
    public final Pinned pinned;
    public final Preferences preferences;
    public final Sessions sessions;

    public Bubble(Context context, IndexReader indexReader, Preferences preferences, Sessions sessions, Pinned pinned) {
        this.context = context;
        this.indexReader = indexReader;
        this.preferences = preferences;
        this.sessions = sessions;
        this.pinned = pinned;
    }
}
