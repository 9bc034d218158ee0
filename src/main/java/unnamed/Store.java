/*
 * Has two constructors that fill two mostly separate sets of mutable fields, sharing only context.
 * StoreFactory.create uses the first and StoreModule.create the second. Any field the chosen
 * constructor skips stays null.
 */
package unnamed;

import android.content.Context;

public final class Store {
    public Object context;
    public FileStorage fileStorage;
    public Boolean orElse;
    public Object protoDataStore;
    public SchedulingExecutor schedulingExecutor;
    public Object storeConfig;
    public Object storeOptions;
    public Object storeSpec;

    /**
     * Sets context, spec, scheduling executor, file storage and the boxed orElse flag, which may
     * itself be null.
     */
    public Store(Context context, Object storeSpec, SchedulingExecutor schedulingExecutor, FileStorage fileStorage, Boolean orElse) {
        this.context = context;
        this.storeSpec = storeSpec;
        this.schedulingExecutor = schedulingExecutor;
        this.fileStorage = fileStorage;
        this.orElse = orElse;
    }

    /**
     * Leaves storeSpec, schedulingExecutor, fileStorage and orElse null; here context is accepted
     * as any Object.
     */
    public Store(Object protoDataStore, Object storeConfig, Object context, Object storeOptions) {
        this.protoDataStore = protoDataStore;
        this.storeConfig = storeConfig;
        this.context = context;
        this.storeOptions = storeOptions;
    }
}
