/*
 * Holds a ServerChannel and a RequestQueue in final fields, set once by the constructor.
 */
package unnamed;

public final class ContactIndex {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;

    public ContactIndex(ServerChannel serverChannel, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.requestQueue = requestQueue;
    }
}
