/*
 * Holds a TimeSource. create ignores the constructor and returns ConstantProviders.DEFAULT.get()
 * instead.
 */
package unnamed;

public final class TimestampSource {
    public final TimeSource timeSource;

    public TimestampSource(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public static Object create() {
        return ConstantProviders.DEFAULT.get();
    }
}
