/*
 * Offers two constructors that fill separate fields: one sets only lazyMedia, the other sets
 * mediaCache, networkMonitor and the raw mediaFormats Set. Whichever is used, the other fields
 * stay null and remain reassignable.
 */
package unnamed;

import java.util.Set;

public final class MediaPrefetcher {
    public LazyValue lazyMedia;
    public MediaCache mediaCache;
    public Set mediaFormats;
    public NetworkMonitor networkMonitor;

    public MediaPrefetcher(LazyValue lazyMedia) {
        this.lazyMedia = lazyMedia;
    }

    public MediaPrefetcher(MediaCache mediaCache, NetworkMonitor networkMonitor, Set mediaFormats) {
        this.mediaCache = mediaCache;
        this.networkMonitor = networkMonitor;
        this.mediaFormats = mediaFormats;
    }
}
