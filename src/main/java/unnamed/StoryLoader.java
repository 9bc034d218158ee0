/*
 * Holds a broadcaster, a journal, a clock and a story repository, each final and set once; Stories
 * keeps these same four plus a config.
 */
package unnamed;

public final class StoryLoader {
    public final Broadcaster broadcaster;
    public final Clock clock;
    public final Journal journal;
    public final StoryRepo storyRepo;

    public StoryLoader(Broadcaster broadcaster, Journal journal, Clock clock, StoryRepo storyRepo) {
        this.broadcaster = broadcaster;
        this.journal = journal;
        this.clock = clock;
        this.storyRepo = storyRepo;
    }
}
