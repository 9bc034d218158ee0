package unnamed;

public final class BlockListModule {
    public static Object create(Object localBlockList, Object remoteBlockList, ThreadPolicy threadPolicy) {
        return ConstantProviders.DEFAULT.get();
    }
}
