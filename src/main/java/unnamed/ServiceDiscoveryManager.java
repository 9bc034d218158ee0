/*
 * Holds a TimerController and a SessionContext in final fields, both assigned once by the
 * constructor.
 */
package unnamed;

public final class ServiceDiscoveryManager {
    public final SessionContext sessionContext;
    public final TimerController timerController;

    public ServiceDiscoveryManager(TimerController timerController, SessionContext sessionContext) {
        this.timerController = timerController;
        this.sessionContext = sessionContext;
    }
}
