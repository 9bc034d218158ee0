package unnamed;

public final class MediaProviders {
    public static Object create(Provider photoProvider, Provider videoProvider, Provider audioProvider, Provider documentProvider, Provider gifProvider, Provider stickerMediaProvider, Provider locationProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
