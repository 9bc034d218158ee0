package unnamed;

public final class MediaSessionHolder {
    public static Object getMediaSession() {
        // TODO gen
        return null;
    }

    public static Object mediaSession() {
        // TODO gen
        return null;
    }
}
