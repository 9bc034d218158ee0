package unnamed;

public final class FragmentHelper {
    public FragmentDelegate getDelegate() {
        // TODO gen
        return null;
    }
}
