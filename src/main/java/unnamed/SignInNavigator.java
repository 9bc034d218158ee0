/*
 * Holds six collaborators: a SignInService, the Activity, an account manager wrapper, an event
 * logger, a permission helper and a session context. All are public final fields copied by the
 * constructor, whose parameter order differs from the field declaration order, so match arguments
 * by type and name.
 */
package unnamed;

import android.app.Activity;

public final class SignInNavigator {
    public final AccountManagerWrapper accountManager;
    public final Activity activity;
    public final EventLogger eventLogger;
    public final PermissionHelper permissionHelper;
    public final SessionContext sessionContext;
    public final SignInService signInService;

    public SignInNavigator(SignInService signInService, Activity activity, AccountManagerWrapper accountManager, EventLogger eventLogger, PermissionHelper permissionHelper, SessionContext sessionContext) {
        this.signInService = signInService;
        this.activity = activity;
        this.accountManager = accountManager;
        this.eventLogger = eventLogger;
        this.permissionHelper = permissionHelper;
        this.sessionContext = sessionContext;
    }
}
