/*
 * Two constructors fill separate public, non-final fields. One sets runtimeEnvironment alone, the
 * other sets the four fields ending in 555; whichever group is not set stays null.
 */
package unnamed;

public final class UsageTracker {
    public Clock clock555;
    public MessageClient messages555;
    public RecentsRepository recents555;
    public RuntimeEnvironment runtimeEnvironment;
    public Scope scope555;

    public UsageTracker(RuntimeEnvironment runtimeEnvironment) {
        this.runtimeEnvironment = runtimeEnvironment;
    }

    public UsageTracker(Scope scope555, MessageClient messages555, RecentsRepository recents555, Clock clock555) {
        this.scope555 = scope555;
        this.messages555 = messages555;
        this.recents555 = recents555;
        this.clock555 = clock555;
    }
}
