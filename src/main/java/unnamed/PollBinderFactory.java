/*
 * create builds a fresh PollBinder on every call, returned as Object.
 */
package unnamed;

public final class PollBinderFactory {
    public Object create(PollController pollController, PostRepository postRepository) {
        return new PollBinder(pollController, postRepository);
    }
}
