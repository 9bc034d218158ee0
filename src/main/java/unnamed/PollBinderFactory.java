package unnamed;

public final class PollBinderFactory {
    public Object create(PollController pollController, PostRepository postRepository) {
        return ConstantProviders.DEFAULT.get();
    }
}
