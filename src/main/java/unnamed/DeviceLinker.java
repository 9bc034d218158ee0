/*
 * Holds one linked-devices reference, fixed at construction, and nothing else.
 */
package unnamed;

public final class DeviceLinker {
    public final LinkedDevices linkedDevices;

    public DeviceLinker(LinkedDevices linkedDevices) {
        this.linkedDevices = linkedDevices;
    }
}
