/*
 * providerFor wraps the given helper in a new FragmentHelperProvider on each call.
 */
package unnamed;

public final class FragmentHelperProviders {
    public static FragmentHelperProvider providerFor(FragmentHelper factory) {
        return new FragmentHelperProvider(factory);
    }
}
