package unnamed;

/**
 * Small arithmetic helpers.
 */
public final class Util {
    /** Marks a time that is not set; it converts to itself. */
    private static final long TIME_UNSET = -9223372036854775807L;

    private Util() {
    }

    public static int ceilDivide(int numerator, int denominator) {
        return (numerator + denominator - 1) / denominator;
    }

    public static long msToUs(long timeMs) {
        return timeMs == TIME_UNSET ? TIME_UNSET : timeMs * 1000L;
    }
}
