package unnamed;

/**
 * A DRM session for encrypted samples, counted by the users that hold it.
 */
public interface DrmSession {
    /** The error that closed the session, or null. */
    Exception getError();

    /** The keys to decrypt with, or null while the session is still opening. */
    Object getCryptoConfig();

    void acquire();

    void release();
}
