/*
 * Holds seven collaborators in public final fields that only the constructor sets, with no
 * methods: an executor, a LazyValue of flags, an account store, SharedPreferences, an HTTP client
 * and two Provider fields for a push service and a SIM info source.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class PushRegistrar {
    public final AccountStore accountStore2;
    public final Executor executor6;
    public final LazyValue featureFlagsLazy;
    public final HttpClient httpClient2;
    public final Provider pushServiceProvider;
    public final SharedPreferences sharedPreferences;
    public final Provider simInfoSourceProvider;

    /**
     * The parameter order differs from the field order. pushServiceProvider and
     * simInfoSourceProvider are both Provider, at positions 5 and 7, so swapping them compiles and
     * goes unnoticed.
     */
    public PushRegistrar(Executor executor6, LazyValue featureFlagsLazy, AccountStore accountStore2, SharedPreferences sharedPreferences, Provider pushServiceProvider, HttpClient httpClient2, Provider simInfoSourceProvider) {
        this.executor6 = executor6;
        this.featureFlagsLazy = featureFlagsLazy;
        this.accountStore2 = accountStore2;
        this.sharedPreferences = sharedPreferences;
        this.pushServiceProvider = pushServiceProvider;
        this.httpClient2 = httpClient2;
        this.simInfoSourceProvider = simInfoSourceProvider;
    }
}
