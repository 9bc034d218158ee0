/*
 * Holds a MessageSync, Journal, Config and Clock in final fields; it defines no methods that read
 * them.
 */
package unnamed;

public final class Reminders {
    public final Clock clock;
    public final Config config;
    public final Journal journal;
    public final MessageSync messageSync;

    public Reminders(MessageSync messageSync, Journal journal, Config config, Clock clock) {
        this.messageSync = messageSync;
        this.journal = journal;
        this.config = config;
        this.clock = clock;
    }
}
