/*
 * Groups seven Provider values for client, queue, database, file, host, network and poll. The
 * static create method forwards its arguments to the constructor and returns the instance as
 * Object.
 */
package unnamed;

public final class ChatProviders {
    public final Provider clientProvider;
    public final Provider dbProvider;
    public final Provider fileProvider;
    public final Provider hostProvider;
    public final Provider netProvider;
    public final Provider pollProvider;
    public final Provider queueProvider;

    /**
     * The order is client, queue, db, file, host, net, poll, which is not the order the fields are
     * declared in. All seven share the Provider type, so a misordered call compiles but wires the
     * wrong provider to each field.
     */
    public ChatProviders(Provider clientProvider, Provider queueProvider, Provider dbProvider, Provider fileProvider, Provider hostProvider, Provider netProvider, Provider pollProvider) {
        this.clientProvider = clientProvider;
        this.queueProvider = queueProvider;
        this.dbProvider = dbProvider;
        this.fileProvider = fileProvider;
        this.hostProvider = hostProvider;
        this.netProvider = netProvider;
        this.pollProvider = pollProvider;
    }

    /**
     * Uses the same parameter order as the constructor; the caller must cast the result back to
     * ChatProviders.
     */
    public static Object create(Provider clientProvider, Provider queueProvider, Provider dbProvider, Provider fileProvider, Provider hostProvider, Provider netProvider, Provider pollProvider) {
        return new ChatProviders(clientProvider, queueProvider, dbProvider, fileProvider, hostProvider, netProvider, pollProvider);
    }
}
