/*
 * Stores a Context, an Executor and an identity Provider, each assigned once from the constructor
 * argument of the same name.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AccountChangeNotifier {
    public final Context context;
    public final Executor executor;
    public final Provider identityProvider;

    public AccountChangeNotifier(Context context, Executor executor, Provider identityProvider) {
        this.context = context;
        this.executor = executor;
        this.identityProvider = identityProvider;
    }
}
