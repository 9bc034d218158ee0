/*
 * Pairs an instance provider with a timer handle. Both are fixed at construction and publicly
 * readable.
 */
package unnamed;

public final class TimerController {
    public final InstanceProvider timerControllerSource;
    public final TimerHandle timerHandle;

    public TimerController(InstanceProvider timerControllerSource, TimerHandle timerHandle) {
        this.timerControllerSource = timerControllerSource;
        this.timerHandle = timerHandle;
    }
}
