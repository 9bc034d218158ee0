/*
 * Holds a mutable provider field, which the no-argument constructor leaves null.
 */
package unnamed;

public final class ChannelStore {
    public Provider channelSource523;

    public ChannelStore(Provider channelSource523) {
        this.channelSource523 = channelSource523;
    }

    public ChannelStore() {
    }
}
