/*
 * Gathers eight collaborators into final fields set by one constructor: a Context, a Config,
 * ExperimentFlags, a Reader, a Playlist, a PlaybackCache, a MentionIndex and a PlaybackClock. Each
 * parameter has a distinct type, so arguments passed out of order fail to compile instead of
 * landing in the wrong field.
 */
package unnamed;

import android.content.Context;

public final class Playback {
    public final Config config;
    public final Context context;
    public final ExperimentFlags experimentFlags;
    public final MentionIndex mentionIndex;
    public final PlaybackCache playbackCache;
    public final PlaybackClock playbackClock;
    public final Playlist playlist;
    public final Reader reader;

    public Playback(Context context, Config config, ExperimentFlags experimentFlags, Reader reader, Playlist playlist, PlaybackCache playbackCache, MentionIndex mentionIndex, PlaybackClock playbackClock) {
        this.context = context;
        this.config = config;
        this.experimentFlags = experimentFlags;
        this.reader = reader;
        this.playlist = playlist;
        this.playbackCache = playbackCache;
        this.mentionIndex = mentionIndex;
        this.playbackClock = playbackClock;
    }
}
