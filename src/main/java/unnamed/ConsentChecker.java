package unnamed;

public final class ConsentChecker {
    public static Object create(ConsentSource consentSource) {
        return consentSource;
    }
}
