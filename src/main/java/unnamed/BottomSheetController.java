/*
 * Stores the hosting activity, a layer factory, a navigation controller, a bottom-sheet config and
 * the UI environment in public final fields, all set once by the constructor. No behavior is
 * defined; the layer factory is held only as Object, so its type is not checked here.
 */
package unnamed;

public final class BottomSheetController {
    public final BaseActivity activity;
    public final BottomSheetConfig bottomSheetConfig;
    public final Object layerFactory;
    public final NavigationController navigationController;
    public final UiEnvironment uiEnvironment;

    public BottomSheetController(BaseActivity activity, Object layerFactory, NavigationController navigationController, BottomSheetConfig bottomSheetConfig, UiEnvironment uiEnvironment) {
        this.activity = activity;
        this.layerFactory = layerFactory;
        this.navigationController = navigationController;
        this.bottomSheetConfig = bottomSheetConfig;
        this.uiEnvironment = uiEnvironment;
    }
}
