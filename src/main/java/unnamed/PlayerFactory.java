package unnamed;

public final class PlayerFactory {
    public static Object create(StoryboardController storyboardController) {
        // TODO gen
        return null;
    }
}
