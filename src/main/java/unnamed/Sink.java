/*
 * Keeps a Context, a Sender and an EventLog in final fields; the constructor takes them as
 * context, sender, eventLog2.
 */
package unnamed;

import android.content.Context;

public final class Sink {
    public final Context context;
    public final EventLog eventLog2;
    public final Sender sender;

    public Sink(Context context, Sender sender, EventLog eventLog2) {
        this.context = context;
        this.sender = sender;
        this.eventLog2 = eventLog2;
    }
}
