// Stand-in for Guava's ImmutableSet under its obfuscated name: its builder and factories.
package unnamed;

public final class bcjb {
    public static bciz i(int intValue) {
        return new bciz();
    }

    /** The set of one element. */
    public static Object o(Object intentHandlers) {
        bciz set = i(1);
        set.h(intentHandlers);
        return set.g();
    }

    /** The set of two elements; a repeat is kept once. */
    public static Object r(Object primaryFixEnabler, Object secondaryFixEnabler) {
        bciz set = i(2);
        set.h(primaryFixEnabler);
        set.h(secondaryFixEnabler);
        return set.g();
    }
}
