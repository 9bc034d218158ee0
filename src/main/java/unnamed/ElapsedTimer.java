/*
 * Holds one RuntimeEnvironment in a public final field, set once by the constructor.
 */
package unnamed;

public final class ElapsedTimer {
    public final RuntimeEnvironment runtimeEnvironment;

    public ElapsedTimer(RuntimeEnvironment runtimeEnvironment) {
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
