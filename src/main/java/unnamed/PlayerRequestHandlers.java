/*
 * Offers one shared DEFAULT instance built at class load; the implicit public constructor still
 * allows others.
 */
package unnamed;

public final class PlayerRequestHandlers {
    public static final PlayerRequestHandlers DEFAULT = new PlayerRequestHandlers();
}
