package unnamed;

public final class PlayerFactory {
    /**
     * Wraps the given storyboard controller in a new Player on each call.
     */
    public static Object create(StoryboardController storyboardController) {
        return new Player(storyboardController);
    }
}
