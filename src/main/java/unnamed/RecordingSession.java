/*
 * Pairs a SessionConfig with SessionCallbacks, both set once by the constructor.
 */
package unnamed;

public final class RecordingSession {
    public final SessionCallbacks callbacks;
    public final SessionConfig config;

    public RecordingSession(SessionConfig config, SessionCallbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }
}
