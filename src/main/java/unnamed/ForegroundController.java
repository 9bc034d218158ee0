/*
 * Pairs a foreground activity provider with a foreground tracker, both final and set only by the
 * constructor.
 */
package unnamed;

public final class ForegroundController {
    public final Provider foregroundActivityProvider;
    public final ForegroundTracker tracker;

    public ForegroundController(Provider foregroundActivityProvider, ForegroundTracker tracker) {
        this.foregroundActivityProvider = foregroundActivityProvider;
        this.tracker = tracker;
    }
}
