/*
 * Keeps one flag reader, set once in the constructor and never replaced.
 */
package unnamed;

public final class FlagSnapshot {
    public final FlagReader flagReader;

    public FlagSnapshot(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
