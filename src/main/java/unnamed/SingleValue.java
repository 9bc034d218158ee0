/*
 * Holds either a LifecycleListener or a MessageSync, depending on which constructor runs; the
 * other field stays null unless assigned later.
 */
package unnamed;

public final class SingleValue {
    public MessageSync messageSync;
    public LifecycleListener playerListener;

    public SingleValue(LifecycleListener playerListener) {
        this.playerListener = playerListener;
    }

    public SingleValue(MessageSync messageSync) {
        this.messageSync = messageSync;
    }
}
