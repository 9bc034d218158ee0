/*
 * Holds a host fragment, and getDelegate returns a fresh FragmentDelegate on every call rather
 * than a cached one.
 */
package unnamed;

public final class FragmentHelper {
    public final HostFragment fragment;

    public FragmentHelper(HostFragment fragment) {
        this.fragment = fragment;
    }

    public FragmentDelegate getDelegate() {
        return new FragmentDelegate();
    }
}
