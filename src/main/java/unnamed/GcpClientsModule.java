package unnamed;

import java.util.Objects;

public final class GcpClientsModule {
    /** The clients are handed out only with a session and clients to hand out. */
    public static void validate(SessionContext sessionContext, GcpClients gcpClients) {
        Objects.requireNonNull(sessionContext, "sessionContext");
        Objects.requireNonNull(gcpClients, "gcpClients");
    }
}
