/*
 * Holds a primary RpcChannel and an untyped fallback channel, both fixed at construction.
 */
package unnamed;

public final class ChannelSelector {
    public final Object fallbackRpcChannel;
    public final RpcChannel primaryRpcChannel;

    public ChannelSelector(RpcChannel primaryRpcChannel, Object fallbackRpcChannel) {
        this.primaryRpcChannel = primaryRpcChannel;
        this.fallbackRpcChannel = fallbackRpcChannel;
    }
}
