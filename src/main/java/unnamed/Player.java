/*
 * Wraps one storyboard controller, which is set at construction and never changed.
 */
package unnamed;

public final class Player {
    public final StoryboardController storyboardController;

    public Player(StoryboardController storyboardController) {
        this.storyboardController = storyboardController;
    }
}
