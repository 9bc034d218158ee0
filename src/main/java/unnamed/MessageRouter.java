/*
 * Holds one of two dependency pairs, chosen by which constructor runs; its fields are not final.
 */
package unnamed;

public final class MessageRouter {
    public Provider baseProvider;
    public RequestQueue requestQueue;
    public ServerChannel serverChannel;
    public SessionHolder sessionHolder;

    /**
     * Sets only the channel and request queue, so baseProvider and sessionHolder stay null.
     */
    public MessageRouter(ServerChannel serverChannel, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.requestQueue = requestQueue;
    }

    /**
     * Sets only the provider and session holder, so serverChannel and requestQueue stay null.
     */
    public MessageRouter(Provider baseProvider, SessionHolder sessionHolder) {
        this.baseProvider = baseProvider;
        this.sessionHolder = sessionHolder;
    }
}
