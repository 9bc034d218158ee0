package unnamed;

public final class FragmentHelper {
    public FragmentDelegate getDelegate() {
        return new FragmentDelegate();
    }
}
