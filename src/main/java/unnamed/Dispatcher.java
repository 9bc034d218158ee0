package unnamed;

import android.content.Context;
import android.os.Handler;

public final class Dispatcher {
    public final Handler mainHandler;
    public final ResourceLoader resources;
    public final ViewHost view;

    public Dispatcher(ViewHost view, ResourceLoader resources, Handler mainHandler) {
        this.view = view;
        this.resources = resources;
        this.mainHandler = mainHandler;
    }

    public static Object create(Context context, WorkerExecutor workerExecutor) {
        return ConstantProviders.DEFAULT.get();
    }
}
