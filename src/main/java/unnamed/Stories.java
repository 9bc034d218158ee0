/*
 * Gathers a broadcaster, a journal, a clock, a story repository and a config as final fields. It
 * holds the same four parts as StoryLoader, plus the config.
 */
package unnamed;

public final class Stories {
    public final Broadcaster broadcaster;
    public final Clock clock;
    public final Config config;
    public final Journal journal;
    public final StoryRepo storyRepo;

    public Stories(Broadcaster broadcaster, Journal journal, Clock clock, StoryRepo storyRepo, Config config) {
        this.broadcaster = broadcaster;
        this.journal = journal;
        this.clock = clock;
        this.storyRepo = storyRepo;
        this.config = config;
    }
}
