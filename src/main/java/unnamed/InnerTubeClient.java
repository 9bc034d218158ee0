/*
 * Keeps three providers in final fields without calling them. The constructor takes the session
 * state provider second, though it is declared last.
 */
package unnamed;

public final class InnerTubeClient {
    public final Provider fragmentRef;
    public final Provider fragmentScopeH;
    public final Provider sessionStateProvider;

    public InnerTubeClient(Provider fragmentRef, Provider sessionStateProvider, Provider fragmentScopeH) {
        this.fragmentRef = fragmentRef;
        this.sessionStateProvider = sessionStateProvider;
        this.fragmentScopeH = fragmentScopeH;
    }
}
