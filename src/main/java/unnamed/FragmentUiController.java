/*
 * Holds a host fragment with its context, handler, executor, sheet controller and dialog
 * controller, all final and set once, and it defines no methods.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import java.util.concurrent.Executor;

public final class FragmentUiController {
    public final Context context;
    public final Executor executor;
    /**
     * The field named factory holds the SheetController, and factory2 holds the DialogController.
     */
    public final SheetController factory;
    public final DialogController factory2;
    public final HostFragment fragment;
    public final Handler handler;

    public FragmentUiController(HostFragment fragment, Context context, Handler handler, Executor executor, SheetController factory, DialogController factory2) {
        this.fragment = fragment;
        this.context = context;
        this.handler = handler;
        this.executor = executor;
        this.factory = factory;
        this.factory2 = factory2;
    }
}
