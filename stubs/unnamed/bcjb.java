// Stand-in for Guava's ImmutableSet under its obfuscated name: its builder and factories.
package unnamed;

public final class bcjb {
    public static bciz i(int intValue) {
        return new bciz();
    }

    public static Object o(Object intentHandlers) {
        return intentHandlers;
    }

    public static Object r(Object primaryFixEnabler, Object secondaryFixEnabler) {
        return ConstantProviders.DEFAULT.get();
    }
}
