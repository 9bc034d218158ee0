package unnamed;

public final class AnimationHelper {
    public static Object create(LazyValue animationConfig) {
        return animationConfig;
    }
}
