/*
 * Bundles seven collaborators into final public fields and adds no behavior: an Android context,
 * an executor, a client, two stores, a logger and flags.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class LoginHelper {
    public final Context context;
    public final Executor executor;
    public final LoginClient loginClient;
    public final LoginFlags loginFlags;
    public final LoginLogger loginLogger;
    public final LoginStore loginStore;
    public final SessionStore sessionStore;

    /**
     * The parameter order differs from the field order, with the stores before the logger and the
     * flags last. Every parameter has a distinct type, so a misordered call fails to compile
     * instead of filling the wrong field.
     */
    public LoginHelper(Context context, Executor executor, LoginClient loginClient, LoginStore loginStore, SessionStore sessionStore, LoginLogger loginLogger, LoginFlags loginFlags) {
        this.context = context;
        this.executor = executor;
        this.loginClient = loginClient;
        this.loginStore = loginStore;
        this.sessionStore = sessionStore;
        this.loginLogger = loginLogger;
        this.loginFlags = loginFlags;
    }
}
