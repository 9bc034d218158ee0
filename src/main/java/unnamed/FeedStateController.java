/*
 * Holds one FeedState, set at construction, in a final field.
 */
package unnamed;

public final class FeedStateController {
    public final FeedState feedState;

    public FeedStateController(FeedState feedState) {
        this.feedState = feedState;
    }
}
