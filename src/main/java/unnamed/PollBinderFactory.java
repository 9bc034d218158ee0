package unnamed;

public final class PollBinderFactory {
    public Object create(PollController pollController, PostRepository postRepository) {
        // TODO gen
        return null;
    }
}
