/*
 * Exposes one shared instance, created when the class initialises; the implicit public constructor
 * still allows others.
 */
package unnamed;

public final class MediaServiceInteractions {
    public static final MediaServiceInteractions DEFAULT_INSTANCE = new MediaServiceInteractions();
}
