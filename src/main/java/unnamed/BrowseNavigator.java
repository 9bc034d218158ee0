/*
 * Wraps one BrowseFragmentController reference fixed at construction, adding no behavior.
 */
package unnamed;

public final class BrowseNavigator {
    public final BrowseFragmentController browseController;

    public BrowseNavigator(BrowseFragmentController browseController) {
        this.browseController = browseController;
    }
}
