/*
 * Exposes one shared instance, DEFAULT, created when the class is initialised.
 */
package unnamed;

public final class AdRequestHandlers {
    public static final AdRequestHandlers DEFAULT = new AdRequestHandlers();
}
