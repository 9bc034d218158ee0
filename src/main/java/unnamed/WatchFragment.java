package unnamed;

public final class WatchFragment {
    public WatchFragmentPeer peer() {
        // TODO gen
        return null;
    }
}
