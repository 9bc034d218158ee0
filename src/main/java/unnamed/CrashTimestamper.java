/*
 * Holds one TimeSource, set at construction.
 */
package unnamed;

public final class CrashTimestamper {
    public final TimeSource timeSource;

    public CrashTimestamper(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
