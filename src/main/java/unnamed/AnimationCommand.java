package unnamed;

public final class AnimationCommand {
}
