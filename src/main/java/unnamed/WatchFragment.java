package unnamed;

public final class WatchFragment {
    public WatchFragmentPeer peer() {
        return new WatchFragmentPeer();
    }
}
