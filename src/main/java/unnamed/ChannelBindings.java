package unnamed;

public final class ChannelBindings {
    public static Object fromChannel(ChannelSource channel) {
        // TODO gen
        return null;
    }
}
