/*
 * Holds either a view, a resource loader and a main-thread Handler, or a context with a worker
 * executor. Each constructor sets only its own fields and leaves the rest null. The static create
 * builds the second form and returns it as Object.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

public final class Dispatcher {
    public Context context;
    public Handler mainHandler;
    public ResourceLoader resources;
    public ViewHost view;
    public WorkerExecutor workerExecutor;

    public Dispatcher(ViewHost view, ResourceLoader resources, Handler mainHandler) {
        this.view = view;
        this.resources = resources;
        this.mainHandler = mainHandler;
    }

    /**
     * Leaves view, resources and mainHandler null, so code using this form must not read them.
     */
    public Dispatcher(Context context, WorkerExecutor workerExecutor) {
        this.context = context;
        this.workerExecutor = workerExecutor;
    }

    public static Object create(Context context, WorkerExecutor workerExecutor) {
        return new Dispatcher(context, workerExecutor);
    }
}
