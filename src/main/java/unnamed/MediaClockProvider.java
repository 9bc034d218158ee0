package unnamed;

/**
 * The renderer's clock.
 */
public interface MediaClockProvider {
    /** Milliseconds since boot, counting deep sleep. */
    long elapsedRealtime();
}
