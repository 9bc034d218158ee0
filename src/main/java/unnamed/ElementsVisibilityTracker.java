/*
 * Keeps a ScreenInfo and a Provider in final public fields; the constructor stores the provider
 * without calling it.
 */
package unnamed;

public final class ElementsVisibilityTracker {
    public final ScreenInfo screenInfo;
    public final Provider trackerDelegateProvider;

    public ElementsVisibilityTracker(ScreenInfo screenInfo, Provider trackerDelegateProvider) {
        this.screenInfo = screenInfo;
        this.trackerDelegateProvider = trackerDelegateProvider;
    }
}
