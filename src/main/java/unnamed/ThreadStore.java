/*
 * Holds the same three collaborators as ThreadIndex, a server channel, a thread cache and a
 * request queue, each set once.
 */
package unnamed;

public final class ThreadStore {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;
    public final ThreadCache threadCache;

    public ThreadStore(ServerChannel serverChannel, ThreadCache threadCache, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.threadCache = threadCache;
        this.requestQueue = requestQueue;
    }
}
