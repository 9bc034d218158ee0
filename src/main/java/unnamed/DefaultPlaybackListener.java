/*
 * Implements PlaybackListener without adding any member of its own.
 */
package unnamed;

public final class DefaultPlaybackListener implements PlaybackListener {
}
