/*
 * Holds storage collaborators in public fields that are not final. The five-argument constructor
 * fills all of them. DEFAULT is built with the no-argument constructor, so each of its fields
 * starts null.
 */
package unnamed;

import android.content.Context;

public final class TransferStorage {
    /**
     * One shared instance. Its fields are mutable, so a write to any of them is seen by every
     * holder of DEFAULT.
     */
    public static final TransferStorage DEFAULT = new TransferStorage();
    public AccountSession accountSession;
    public ComputationScope computationScope;
    public Context context;
    public DiskSpaceChecker diskSpaceChecker;
    public FileHasher fileHasher;

    public TransferStorage(Context context, DiskSpaceChecker diskSpaceChecker, FileHasher fileHasher, ComputationScope computationScope, AccountSession accountSession) {
        this.context = context;
        this.diskSpaceChecker = diskSpaceChecker;
        this.fileHasher = fileHasher;
        this.computationScope = computationScope;
        this.accountSession = accountSession;
    }

    public TransferStorage() {
    }
}
