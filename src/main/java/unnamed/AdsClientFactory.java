package unnamed;

public final class AdsClientFactory {
    public AdsClient create(ClientOptions options) {
        return new AdsClient(options);
    }
}
