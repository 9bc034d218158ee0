/*
 * Collects a SetFuture, an activity host, an executor and a storage helper as final fields. The
 * helper is typed Object, so any value is accepted and callers must cast it to use it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class StorageManagementUtilImpl {
    public final ActivityHost activityHost;
    public final Executor executor;
    public final SetFuture setFuture;
    public final Object storageHelper;

    public StorageManagementUtilImpl(SetFuture setFuture, ActivityHost activityHost, Executor executor, Object storageHelper) {
        this.setFuture = setFuture;
        this.activityHost = activityHost;
        this.executor = executor;
        this.storageHelper = storageHelper;
    }
}
