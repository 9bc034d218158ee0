package unnamed;

public final class RemoteFlags {
    public static Object create(RequestClient requests, FlagSource flagSource) {
        // TODO gen
        return null;
    }
}
