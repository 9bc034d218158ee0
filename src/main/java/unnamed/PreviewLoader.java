package unnamed;

public final class PreviewLoader {
    public static Object create(InstanceProvider previewSource, InstanceProvider previewConfig, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
