package unnamed;

/**
 * Whether the dav1d decoder is part of this build.
 */
public final class Dav1dLibrary {
    private Dav1dLibrary() {
    }

    public static boolean isAvailable() {
        try {
            Class.forName("androidx.media3.decoder.dav1d.Dav1dDecoder", false, Dav1dLibrary.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
