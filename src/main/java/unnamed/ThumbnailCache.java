/*
 * Holds an Android Context, a thumbnail directory string and an event sink, all final. create
 * forwards to the constructor and returns Object, and the directory string is stored as given,
 * unchecked.
 */
package unnamed;

import android.content.Context;

public final class ThumbnailCache {
    public final Context context;
    public final EventSink eventSink;
    public final String thumbnailDirectory;

    public ThumbnailCache(Context context, String thumbnailDirectory, EventSink eventSink) {
        this.context = context;
        this.thumbnailDirectory = thumbnailDirectory;
        this.eventSink = eventSink;
    }

    public static Object create(Context context, String thumbnailDirectory, EventSink eventSink) {
        return new ThumbnailCache(context, thumbnailDirectory, eventSink);
    }
}
