/*
 * Pairs a PollController with a PostRepository, each fixed once the binder is built.
 */
package unnamed;

public final class PollBinder {
    public final PollController pollController;
    public final PostRepository postRepository;

    public PollBinder(PollController pollController, PostRepository postRepository) {
        this.pollController = pollController;
        this.postRepository = postRepository;
    }
}
