/*
 * Keeps a ServerChannel and a RequestQueue in final fields set by the constructor.
 */
package unnamed;

public final class ReminderSink {
    public final RequestQueue requestQueue;
    public final ServerChannel serverChannel;

    public ReminderSink(ServerChannel serverChannel, RequestQueue requestQueue) {
        this.serverChannel = serverChannel;
        this.requestQueue = requestQueue;
    }
}
