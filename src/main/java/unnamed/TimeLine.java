/*
 * Wraps a single TimeSource that is stored once and never replaced.
 */
package unnamed;

public final class TimeLine {
    public final TimeSource timeSource;

    public TimeLine(TimeSource timeSource) {
        this.timeSource = timeSource;
    }
}
