/*
 * Stores a channel store and a default value, both untyped, in final fields set by the
 * constructor.
 */
package unnamed;

public final class NudgeThrottler {
    public final Object channelStore;
    public final Object defaultValue;

    public NudgeThrottler(Object channelStore, Object defaultValue) {
        this.channelStore = channelStore;
        this.defaultValue = defaultValue;
    }
}
