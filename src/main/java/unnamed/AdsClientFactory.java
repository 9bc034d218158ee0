package unnamed;

public final class AdsClientFactory {
    public Object create(ClientOptions options) {
        // TODO gen
        return null;
    }
}
