/*
 * Pairs a ThreadStorage with an untyped Object field; RadioController has the same shape.
 */
package unnamed;

public final class RadioBroker {
    public final Object object;
    public final ThreadStorage threadStorage;

    public RadioBroker(ThreadStorage threadStorage, Object object) {
        this.threadStorage = threadStorage;
        this.object = object;
    }
}
