package unnamed;

import android.app.Application;

/**
 * The program's start: creates the application component, the root of the graph.
 */
public final class MainApplication extends Application {
    public ApplicationComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        FlagReader.application = this;
        component = new ApplicationComponent(this);
    }
}
