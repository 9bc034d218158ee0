/*
 * The two constructors fill disjoint sets of public, non-final fields. The six-argument one sets
 * the five entryPointsProvider fields and handler but leaves context null. The Context one sets
 * only context and leaves the other six null. Code reading an instance must know which constructor
 * made it, or guard against nulls, since nothing here records which path was taken.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import java.util.concurrent.ScheduledExecutorService;

public final class NetworkMonitor {
    public Context context;
    public NetworkInfoSource entryPointsProvider0;
    public ConnectivityManager entryPointsProvider1;
    public Provider entryPointsProvider2;
    public NetworkPolicyHandler entryPointsProvider3;
    public ScheduledExecutorService entryPointsProvider4;
    public NetworkClock handler;

    public NetworkMonitor(NetworkInfoSource entryPointsProvider0, ConnectivityManager entryPointsProvider1, Provider entryPointsProvider2, NetworkPolicyHandler entryPointsProvider3, ScheduledExecutorService entryPointsProvider4, NetworkClock handler) {
        this.entryPointsProvider0 = entryPointsProvider0;
        this.entryPointsProvider1 = entryPointsProvider1;
        this.entryPointsProvider2 = entryPointsProvider2;
        this.entryPointsProvider3 = entryPointsProvider3;
        this.entryPointsProvider4 = entryPointsProvider4;
        this.handler = handler;
    }

    /**
     * Only context is set here; every provider field and handler stays null.
     */
    public NetworkMonitor(Context context) {
        this.context = context;
    }
}
