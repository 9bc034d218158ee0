/*
 * Both static accessors make the identical call, ConstantProviders.DEFAULT.get(), and return its
 * result unchanged.
 */
package unnamed;

public final class MediaSessionHolder {
    public static Object getMediaSession() {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object mediaSession() {
        return ConstantProviders.DEFAULT.get();
    }
}
