/*
 * Keeps a server channel and a request queue together, each set once by the constructor.
 */
package unnamed;

public final class PollingSource {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;

    public PollingSource(ServerChannel serverChannel, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.requestQueue = requestQueue;
    }
}
