package unnamed;

public final class ConsentHelper {
    public static Object create(ConsentSource consentSource) {
        return consentSource;
    }
}
