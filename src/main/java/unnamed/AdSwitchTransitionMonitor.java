package unnamed;

public final class AdSwitchTransitionMonitor {
}
