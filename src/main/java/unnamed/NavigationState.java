/*
 * Pairs an InstanceProvider for navigation state with a SessionContext; both are fixed at
 * construction and nothing here reads them.
 */
package unnamed;

public final class NavigationState {
    public final InstanceProvider navigationStateSource;
    public final SessionContext sessionContext;

    public NavigationState(InstanceProvider navigationStateSource, SessionContext sessionContext) {
        this.navigationStateSource = navigationStateSource;
        this.sessionContext = sessionContext;
    }
}
