package unnamed;

public final class SyncConfigFactory {
    public static Object create(SyncFlags syncFlags, SyncLogger syncLogger) {
        return ConstantProviders.DEFAULT.get();
    }
}
