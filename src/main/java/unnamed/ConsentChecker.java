package unnamed;

public final class ConsentChecker {
    public static Object create(ConsentSource consentSource) {
        // TODO gen
        return null;
    }
}
