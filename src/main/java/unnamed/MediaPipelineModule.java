package unnamed;

public final class MediaPipelineModule {
    public static Object create(ThreadPolicy threadPolicy, Provider wrap, Provider wrap2) {
        return ConstantProviders.DEFAULT.get();
    }
}
