package unnamed;

public final class AnimationHelper {
    public final LazyValue animationConfig;

    public AnimationHelper(LazyValue animationConfig) {
        this.animationConfig = animationConfig;
    }

    public static Object create(LazyValue animationConfig) {
        return new AnimationHelper(animationConfig);
    }
}
