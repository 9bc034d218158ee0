package unnamed;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
    public OptionalValue channelName;
    public OptionalValue clientConfig;

    public ClientOptions(OptionalValue clientConfig, OptionalValue channelName) {
        this.clientConfig = clientConfig;
        this.channelName = channelName;
    }

    public ClientOptions() {
    }
}
