/*
 * Joins a Provider for video progress with an AdEligibilityScheduler, an AdSwitchTransitionMonitor
 * and an AdPingSender. Only the progress source comes as a Provider; the other three are concrete
 * instances fixed at construction, and the constructor only assigns them.
 */
package unnamed;

public final class AdPingDispatcher {
    public final AdEligibilityScheduler adEligibilityScheduler;
    public final AdPingSender adPingSender;
    public final AdSwitchTransitionMonitor adSwitchTransitionMonitor;
    public final Provider videoProgressMonitor;

    public AdPingDispatcher(Provider videoProgressMonitor, AdEligibilityScheduler adEligibilityScheduler, AdSwitchTransitionMonitor adSwitchTransitionMonitor, AdPingSender adPingSender) {
        this.videoProgressMonitor = videoProgressMonitor;
        this.adEligibilityScheduler = adEligibilityScheduler;
        this.adSwitchTransitionMonitor = adSwitchTransitionMonitor;
        this.adPingSender = adPingSender;
    }
}
