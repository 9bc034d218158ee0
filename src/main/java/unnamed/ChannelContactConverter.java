/*
 * Holds the ChannelStore passed at construction in a final field.
 */
package unnamed;

public final class ChannelContactConverter {
    public final ChannelStore channelStore;

    public ChannelContactConverter(ChannelStore channelStore) {
        this.channelStore = channelStore;
    }
}
