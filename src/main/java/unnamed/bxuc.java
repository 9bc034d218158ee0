package unnamed;

public final class bxuc {
    public static bxry b(Provider visionAsyncContextProvider) {
        // TODO gen
        return null;
    }
}
