/*
 * Holds a Stream and an EventLog (field eventLog2), set once.
 */
package unnamed;

public final class Ranker {
    public final EventLog eventLog2;
    public final Stream stream;

    public Ranker(Stream stream, EventLog eventLog2) {
        this.stream = stream;
        this.eventLog2 = eventLog2;
    }
}
