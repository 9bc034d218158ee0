package unnamed;

public final class RemoteFlags {
    public static Object create(RequestClient requests, FlagSource flagSource) {
        return ConstantProviders.DEFAULT.get();
    }
}
