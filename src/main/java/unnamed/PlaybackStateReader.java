package unnamed;

/**
 * An interface with no methods, implemented by PlaybackStateStore.
 */
public interface PlaybackStateReader {
}
