/*
 * Holds a ThreadStorage and an Object field, built the same way as RadioBroker.
 */
package unnamed;

public final class RadioController {
    public final Object object;
    public final ThreadStorage threadStorage;

    public RadioController(ThreadStorage threadStorage, Object object) {
        this.threadStorage = threadStorage;
        this.object = object;
    }
}
