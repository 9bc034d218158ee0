/*
 * Wraps one ExecutionChannel in a final field set at construction.
 */
package unnamed;

public final class ChannelBackedExecutor {
    public final ExecutionChannel channel;

    public ChannelBackedExecutor(ExecutionChannel channel) {
        this.channel = channel;
    }
}
