/*
 * Keeps the ThreadStorage it is given; no methods.
 */
package unnamed;

public final class RadioHelper {
    public final ThreadStorage threadStorage;

    public RadioHelper(ThreadStorage threadStorage) {
        this.threadStorage = threadStorage;
    }
}
