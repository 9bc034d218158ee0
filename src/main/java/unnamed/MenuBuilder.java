/*
 * Holds the Activity, renderer factory, interaction logger and navigation controller that a menu
 * builder needs, all fixed at construction. The constructor takes the renderer factory second.
 */
package unnamed;

import android.app.Activity;

public final class MenuBuilder {
    public final Activity activity;
    public final InteractionLogger interactionLogger;
    public final NavigationController navigationController;
    public final RendererFactory rendererFactory;

    public MenuBuilder(Activity activity, RendererFactory rendererFactory, InteractionLogger interactionLogger, NavigationController navigationController) {
        this.activity = activity;
        this.rendererFactory = rendererFactory;
        this.interactionLogger = interactionLogger;
        this.navigationController = navigationController;
    }
}
