package unnamed;

/**
 * Empty class that is left non-final, so it can be subclassed.
 */
public class PlaybackQueueObserver {
}
