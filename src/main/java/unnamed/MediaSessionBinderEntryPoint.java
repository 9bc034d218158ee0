package unnamed;

public final class MediaSessionBinderEntryPoint {
    public static MediaSessionBinder mediaSessionBinder() {
        // TODO gen
        return null;
    }
}
