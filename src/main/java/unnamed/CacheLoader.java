/*
 * Carries one of two dependency sets, depending on which constructor built it, in public fields
 * that stay mutable. The six-argument constructor leaves cacheSource null. The single-argument
 * one, used by create, leaves every other field null. Code reading an instance must therefore know
 * which path created it.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CacheLoader {
    public AccountSource accountSource;
    public InstanceProvider cacheSource;
    public CacheWriter cacheWriter;
    public ClientInfo clientInfo;
    public Context context;
    public IdentitySource identitySource;
    public Executor loaderExecutor;

    public CacheLoader(Context context, Executor loaderExecutor, CacheWriter cacheWriter, AccountSource accountSource, IdentitySource identitySource, ClientInfo clientInfo) {
        this.context = context;
        this.loaderExecutor = loaderExecutor;
        this.cacheWriter = cacheWriter;
        this.accountSource = accountSource;
        this.identitySource = identitySource;
        this.clientInfo = clientInfo;
    }

    /**
     * Only cacheSource is set; context, executor, writer and the account, identity and client
     * sources all remain null.
     */
    public CacheLoader(InstanceProvider cacheSource) {
        this.cacheSource = cacheSource;
    }

    public static Object create(InstanceProvider cacheSource) {
        return new CacheLoader(cacheSource);
    }
}
