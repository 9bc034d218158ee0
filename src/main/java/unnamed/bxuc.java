package unnamed;

public final class bxuc {
    public static bxry b(Provider visionAsyncContextProvider) {
        return new bxry(visionAsyncContextProvider);
    }
}
