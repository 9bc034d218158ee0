/*
 * Holds seven collaborators in final fields set once at construction. Two of them, pairing and
 * backupStore, arrive as LazyValue wrappers that the constructor stores without resolving. The
 * broadcaster, journal, clock, config and vault arrive as direct references.
 */
package unnamed;

public final class BackupSync {
    public final LazyValue backupStore;
    public final Broadcaster broadcaster;
    public final Clock clock;
    public final Config config;
    public final Journal journal;
    public final LazyValue pairing;
    public final Vault vault;

    public BackupSync(LazyValue pairing, LazyValue backupStore, Broadcaster broadcaster, Journal journal, Clock clock, Config config, Vault vault) {
        this.pairing = pairing;
        this.backupStore = backupStore;
        this.broadcaster = broadcaster;
        this.journal = journal;
        this.clock = clock;
        this.config = config;
        this.vault = vault;
    }
}
