/*
 * Holds a server channel, a thread cache and a request queue in final fields assigned once at
 * construction.
 */
package unnamed;

public final class ThreadIndex {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;
    public final ThreadCache threadCache;

    public ThreadIndex(ServerChannel serverChannel, ThreadCache threadCache, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.threadCache = threadCache;
        this.requestQueue = requestQueue;
    }
}
