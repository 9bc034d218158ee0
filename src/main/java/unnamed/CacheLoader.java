package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class CacheLoader {
    public final AccountSource accountSource;
    public final CacheWriter cacheWriter;
    public final ClientInfo clientInfo;
    public final Context context;
    public final IdentitySource identitySource;
    public final Executor loaderExecutor;

    public CacheLoader(Context context, Executor loaderExecutor, CacheWriter cacheWriter, AccountSource accountSource, IdentitySource identitySource, ClientInfo clientInfo) {
        this.context = context;
        this.loaderExecutor = loaderExecutor;
        this.cacheWriter = cacheWriter;
        this.accountSource = accountSource;
        this.identitySource = identitySource;
        this.clientInfo = clientInfo;
    }

    public static Object create(InstanceProvider cacheSource) {
        return cacheSource;
    }
}
