/*
 * Keeps Provider values for the background context and the wall clock.
 */
package unnamed;

public final class ChimeSession {
    public final Provider backgroundContextProvider;
    public final Provider wallClockProvider;

    /**
     * Background context first; both are Provider, so swapping them compiles.
     */
    public ChimeSession(Provider backgroundContextProvider, Provider wallClockProvider) {
        this.backgroundContextProvider = backgroundContextProvider;
        this.wallClockProvider = wallClockProvider;
    }
}
