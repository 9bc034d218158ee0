/*
 * Pairs a ChannelSource with a MarkerSet in final fields set once by the constructor, with no null
 * checks on either.
 */
package unnamed;

public final class MarkerPresenter {
    public final ChannelSource channelSource;
    public final MarkerSet markerSet;

    public MarkerPresenter(ChannelSource channelSource, MarkerSet markerSet) {
        this.channelSource = channelSource;
        this.markerSet = markerSet;
    }
}
