/*
 * Holds an impression logger and a time source, both set by the constructor. It has no methods
 * that use them.
 */
package unnamed;

public final class VisibilityTracker {
    public final ImpressionLogger impressionLogger;
    public final TimeSource timeSource;

    public VisibilityTracker(ImpressionLogger impressionLogger, TimeSource timeSource) {
        this.impressionLogger = impressionLogger;
        this.timeSource = timeSource;
    }
}
