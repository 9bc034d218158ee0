/*
 * Offers one shared instance through INSTANCE and holds no state.
 */
package unnamed;

public final class DefaultSerializer {
    public static final DefaultSerializer INSTANCE = new DefaultSerializer();
}
