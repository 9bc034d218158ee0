/*
 * Holds an untyped package manager, an untyped telephony manager and a SimInfoSource, all final.
 */
package unnamed;

public final class CarrierInfo {
    public final Object packageManager;
    public final SimInfoSource simInfoSource;
    public final Object telephonyManager;

    /**
     * The two Object arguments can be swapped without any compile error.
     */
    public CarrierInfo(Object packageManager, Object telephonyManager, SimInfoSource simInfoSource) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.simInfoSource = simInfoSource;
    }
}
