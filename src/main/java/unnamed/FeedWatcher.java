/*
 * Holds one feed client in a final field set at construction.
 */
package unnamed;

public final class FeedWatcher {
    public final FeedClient feedClient586;

    public FeedWatcher(FeedClient feedClient586) {
        this.feedClient586 = feedClient586;
    }
}
