/*
 * Collects nine collaborators, among them a sign-in flow, a lazily typed sign-in value, an account
 * checker and events, usage reporting, network monitoring and a lightweight executor, into final
 * fields set once by the constructor.
 */
package unnamed;

import android.content.Context;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountBootstrapper {
    public final AccountChecker accountChecker;
    public final AccountEvents accountEvents;
    public final Context context;
    /**
     * Raw Set of hooks; its element type is unchecked, so reads need casts.
     */
    public final Set hooks;
    /**
     * Kept next to signInFlow but typed as LazyValue rather than SignInFlow.
     */
    public final LazyValue lazySignIn;
    public final Executor lightweightExecutor;
    public final NetworkMonitor networkMonitor;
    public final SignInFlow signInFlow;
    public final UsageReporter usageReporter;

    public AccountBootstrapper(Context context, Set hooks, SignInFlow signInFlow, LazyValue lazySignIn, AccountChecker accountChecker, AccountEvents accountEvents, UsageReporter usageReporter, NetworkMonitor networkMonitor, Executor lightweightExecutor) {
        this.context = context;
        this.hooks = hooks;
        this.signInFlow = signInFlow;
        this.lazySignIn = lazySignIn;
        this.accountChecker = accountChecker;
        this.accountEvents = accountEvents;
        this.usageReporter = usageReporter;
        this.networkMonitor = networkMonitor;
        this.lightweightExecutor = lightweightExecutor;
    }
}
