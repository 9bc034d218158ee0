package unnamed;

public final class PeerTypes {
    /** Whether the fragment has a peer and the peer is of the class. */
    public static boolean hasPeer(BaseFragment fragment, Class classValue) {
        return fragment instanceof PeeredFragment && classValue.isInstance(((PeeredFragment) fragment).peer());
    }
}
