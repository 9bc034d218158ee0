package unnamed;

import android.app.Application;

/**
 * The application's component: the root of the dependency graph.
 */
public final class ApplicationComponent {
    private final Application application;
    public final Provider renderersFactoryProvider;

    public ApplicationComponent(Application application) {
        this.application = application;
        this.renderersFactoryProvider = LazyFactory.doubleCheck(() -> new RenderersFactory(application));
    }
}
