/*
 * Holds a device state and device properties. The constructor takes the state first, even though
 * the fields are listed with properties first.
 */
package unnamed;

public final class DeviceStateFlow {
    public final DeviceProperties deviceProperties;
    public final DeviceState deviceState;

    public DeviceStateFlow(DeviceState deviceState, DeviceProperties deviceProperties) {
        this.deviceState = deviceState;
        this.deviceProperties = deviceProperties;
    }
}
