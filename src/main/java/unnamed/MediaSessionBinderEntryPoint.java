package unnamed;

public final class MediaSessionBinderEntryPoint {
    public static MediaSessionBinder mediaSessionBinder() {
        return new MediaSessionBinder();
    }
}
