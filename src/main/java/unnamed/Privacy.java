/*
 * Holds one Config, set once at construction.
 */
package unnamed;

public final class Privacy {
    public final Config config;

    public Privacy(Config config) {
        this.config = config;
    }
}
