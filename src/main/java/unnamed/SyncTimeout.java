/*
 * Stores an untyped time source in one final field and defines no methods.
 */
package unnamed;

public final class SyncTimeout {
    public final Object timeSource;

    public SyncTimeout(Object timeSource) {
        this.timeSource = timeSource;
    }
}
