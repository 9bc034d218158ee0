package unnamed;

public final class bcjb {
    public static bciz i(int intValue) {
        // TODO gen
        return null;
    }

    public static Object o(Object intentHandlers) {
        // TODO gen
        return null;
    }

    public static Object r(Object primaryFixEnabler, Object secondaryFixEnabler) {
        // TODO gen
        return null;
    }
}
