package unnamed;

public final class CookieSource {
    public static Object create(Object theme) {
        return theme;
    }
}
