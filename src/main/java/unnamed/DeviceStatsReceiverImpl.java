/*
 * Holds the DeviceStatsLogger it is given, a class that declares no members itself.
 */
package unnamed;

public final class DeviceStatsReceiverImpl {
    public final DeviceStatsLogger deviceStatsLogger;

    public DeviceStatsReceiverImpl(DeviceStatsLogger deviceStatsLogger) {
        this.deviceStatsLogger = deviceStatsLogger;
    }
}
