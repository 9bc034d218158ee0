package unnamed;

public final class AdsClient {
    public final ClientOptions options;

    public AdsClient(ClientOptions options) {
        this.options = options;
    }
}
