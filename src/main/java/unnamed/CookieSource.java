package unnamed;

public final class CookieSource {
    public static Object create(Object theme) {
        // TODO gen
        return null;
    }
}
