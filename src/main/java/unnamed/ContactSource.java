/*
 * Pairs a ServerChannel with a RequestQueue; the constructor takes the channel first.
 */
package unnamed;

public final class ContactSource {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;

    public ContactSource(ServerChannel serverChannel, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.requestQueue = requestQueue;
    }
}
