/*
 * Groups a SignInActivityHelper, an AccountCreator, a SigninLauncher, a bdga value and a
 * background Executor as public final fields filled once by the constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SigninHandler {
    public final AccountCreator accountCreator;
    public final bdga activityNotifierFactory;
    public final Executor backgroundExecutor;
    public final SignInActivityHelper signInActivityHelper;
    public final SigninLauncher signetSigninLauncher;

    /**
     * The constructor does no null checks, so a missing argument only surfaces when the matching
     * field is first dereferenced.
     */
    public SigninHandler(SignInActivityHelper signInActivityHelper, AccountCreator accountCreator, SigninLauncher signetSigninLauncher, bdga activityNotifierFactory, Executor backgroundExecutor) {
        this.signInActivityHelper = signInActivityHelper;
        this.accountCreator = accountCreator;
        this.signetSigninLauncher = signetSigninLauncher;
        this.activityNotifierFactory = activityNotifierFactory;
        this.backgroundExecutor = backgroundExecutor;
    }
}
