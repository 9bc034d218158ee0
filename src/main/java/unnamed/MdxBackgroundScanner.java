/*
 * Holds seven collaborators as final fields set once by the constructor: MdxConfig,
 * ConnectionState, ScreenStateMonitor, CastAvailability, and three values typed only as Object.
 */
package unnamed;

public final class MdxBackgroundScanner {
    public final CastAvailability castAvailability;
    public final MdxConfig config;
    public final ConnectionState connectionState;
    /**
     * connectivityManager, powerManager and displayManager are typed as Object, so any use needs a
     * cast to a concrete type; the constructor accepts any value, including null.
     */
    public final Object connectivityManager;
    public final Object displayManager;
    public final Object powerManager;
    public final ScreenStateMonitor screenStateMonitor;

    public MdxBackgroundScanner(MdxConfig config, ConnectionState connectionState, Object connectivityManager, Object powerManager, Object displayManager, ScreenStateMonitor screenStateMonitor, CastAvailability castAvailability) {
        this.config = config;
        this.connectionState = connectionState;
        this.connectivityManager = connectivityManager;
        this.powerManager = powerManager;
        this.displayManager = displayManager;
        this.screenStateMonitor = screenStateMonitor;
        this.castAvailability = castAvailability;
    }
}
