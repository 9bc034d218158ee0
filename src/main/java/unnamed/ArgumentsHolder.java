/*
 * Holds one LinkedDevices reference, assigned once in the constructor.
 */
package unnamed;

public final class ArgumentsHolder {
    public final LinkedDevices linkedDevices;

    public ArgumentsHolder(LinkedDevices linkedDevices) {
        this.linkedDevices = linkedDevices;
    }
}
