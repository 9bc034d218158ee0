/*
 * Built either from a LazyValue and a Config, or from a single menu object. Whichever fields the
 * chosen constructor skips stay null.
 */
package unnamed;

public final class Badge {
    public Config config;
    public Object menu;
    public LazyValue pairing;

    public Badge(LazyValue pairing, Config config) {
        this.pairing = pairing;
        this.config = config;
    }

    public Badge(Object menu) {
        this.menu = menu;
    }

    public static Object create(Object menu) {
        return new Badge(menu);
    }
}
