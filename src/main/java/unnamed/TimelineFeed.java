/*
 * Holds playback, sheet source, timeline and feed source references. The constructor takes them in
 * that order, which differs from the order of the field declarations.
 */
package unnamed;

public final class TimelineFeed {
    public final FeedSource feedSource;
    public final Playback playback;
    public final SheetSource sheetSource;
    public final Timeline timeline;

    public TimelineFeed(Playback playback, SheetSource sheetSource, Timeline timeline, FeedSource feedSource) {
        this.playback = playback;
        this.sheetSource = sheetSource;
        this.timeline = timeline;
        this.feedSource = feedSource;
    }
}
