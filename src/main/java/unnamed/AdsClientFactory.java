package unnamed;

public final class AdsClientFactory {
    public Object create(ClientOptions options) {
        return options;
    }
}
