package unnamed;

public final class MediaButtonModule {
    public static Object create(Provider mediaButtonConfigProvider, AudioFocusManager audioFocusManager) {
        return ConstantProviders.DEFAULT.get();
    }
}
