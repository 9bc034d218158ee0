/*
 * Holds a session cache, presence tracker, journal, playback and a preview-settings Provider, all
 * final; the settings stay behind the Provider, so none are read at construction.
 */
package unnamed;

public final class Preview {
    public final Journal journal;
    public final Playback playback;
    public final PresenceTracker presenceTracker;
    public final Provider previewSettings;
    public final SessionCache sessionCache;

    public Preview(SessionCache sessionCache, PresenceTracker presenceTracker, Journal journal, Playback playback, Provider previewSettings) {
        this.sessionCache = sessionCache;
        this.presenceTracker = presenceTracker;
        this.journal = journal;
        this.playback = playback;
        this.previewSettings = previewSettings;
    }
}
