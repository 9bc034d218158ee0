/*
 * helperFor builds a new FragmentHelper around the given fragment on each call.
 */
package unnamed;

public final class FragmentHelpers {
    public static FragmentHelper helperFor(HostFragment fragment) {
        return new FragmentHelper(fragment);
    }
}
