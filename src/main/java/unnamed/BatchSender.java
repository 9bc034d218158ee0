/*
 * Groups a server channel, a thread cache and a request queue into one holder. Each reference is
 * fixed once the constructor returns.
 */
package unnamed;

public final class BatchSender {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;
    public final ThreadCache threadCache;

    public BatchSender(ServerChannel serverChannel, ThreadCache threadCache, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.threadCache = threadCache;
        this.requestQueue = requestQueue;
    }
}
