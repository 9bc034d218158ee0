package unnamed;

/**
 * Moves a holder from one DRM session to another.
 */
public final class DrmSessionUtil {
    private DrmSessionUtil() {
    }

    /** Acquires the next session before the previous one is released; either may be null. */
    public static void replaceSession(DrmSession previous, DrmSession next) {
        if (previous == next) {
            return;
        }
        if (next != null) {
            next.acquire();
        }
        if (previous != null) {
            previous.release();
        }
    }
}
