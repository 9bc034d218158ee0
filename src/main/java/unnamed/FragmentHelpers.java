package unnamed;

public final class FragmentHelpers {
    public static FragmentHelper helperFor(HostFragment fragment) {
        // TODO gen
        return null;
    }
}
