/*
 * Keeps a Context, an Executor, network state, a permission checker and a runtime environment in
 * final fields set once by the constructor. The constructor takes the Executor second.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class MessageNotifier {
    public final Context context;
    public final NetworkState networkState;
    public final PermissionChecker permissionChecker;
    public final RuntimeEnvironment runtimeEnvironment;
    public final Executor sequentialExecutor;

    public MessageNotifier(Context context, Executor sequentialExecutor, NetworkState networkState, PermissionChecker permissionChecker, RuntimeEnvironment runtimeEnvironment) {
        this.context = context;
        this.sequentialExecutor = sequentialExecutor;
        this.networkState = networkState;
        this.permissionChecker = permissionChecker;
        this.runtimeEnvironment = runtimeEnvironment;
    }
}
