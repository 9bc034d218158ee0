/*
 * Holds one theme object; create and the constructor are equivalent.
 */
package unnamed;

public final class CookieSource {
    public final Object theme;

    public CookieSource(Object theme) {
        this.theme = theme;
    }

    public static Object create(Object theme) {
        return new CookieSource(theme);
    }
}
