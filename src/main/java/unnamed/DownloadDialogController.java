/*
 * Holds what a download dialog draws on: the application context, host activity, dialog factory,
 * identity source, error reporter and a blocking Executor, all final.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class DownloadDialogController {
    /**
     * Stores whatever Context the constructor receives, without converting it to the application
     * context.
     */
    public final Context applicationContext;
    public final Executor blockingExecutor;
    /**
     * DialogFactory declares no members, so this field adds no behavior of its own.
     */
    public final DialogFactory dialogFactory;
    public final ErrorReporter errorReporter;
    public final HostActivity hostActivity;
    public final IdentitySource identitySource;

    public DownloadDialogController(Context applicationContext, HostActivity hostActivity, DialogFactory dialogFactory, IdentitySource identitySource, ErrorReporter errorReporter, Executor blockingExecutor) {
        this.applicationContext = applicationContext;
        this.hostActivity = hostActivity;
        this.dialogFactory = dialogFactory;
        this.identitySource = identitySource;
        this.errorReporter = errorReporter;
        this.blockingExecutor = blockingExecutor;
    }
}
