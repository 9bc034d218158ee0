/*
 * Bundles a SessionTransport, an Executor and a LiveSessionConfig into public final fields that
 * the constructor sets once and that nothing here changes.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionHeartbeat {
    public final Executor executor;
    public final LiveSessionConfig sessionConfig;
    public final SessionTransport transport;

    public SessionHeartbeat(SessionTransport transport, Executor executor, LiveSessionConfig sessionConfig) {
        this.transport = transport;
        this.executor = executor;
        this.sessionConfig = sessionConfig;
    }
}
