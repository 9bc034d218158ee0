package unnamed;

public final class PeerTypes {
    public static boolean hasPeer(BaseFragment fragment, Class classValue) {
        // TODO gen
        return false;
    }
}
