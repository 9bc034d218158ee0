/*
 * Gathers what transfers use: a background executor, a network transport, a worker factory,
 * storage, four step objects (upload, metadata, chunk and verify) and an I/O scope held as Object.
 * All nine are public final fields assigned once in the constructor. The order in which the steps
 * run is not set in this class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TransferManager {
    public final Executor backgroundExecutor;
    public final ChunkStep chunkStep;
    public final Object ioScope;
    public final MetadataStep metadataStep;
    public final NetworkTransport networkTransport;
    public final TransferStorage transferStorage;
    public final TransferWorkerFactory transferWorkerFactory;
    public final UploadStep uploadStep;
    public final VerifyStep verifyStep;

    /**
     * The parameter order differs from the field listing, so positional call sites must match this
     * signature. A TransferWorkerFactory must already exist before this constructor is called.
     */
    public TransferManager(Executor backgroundExecutor, NetworkTransport networkTransport, TransferWorkerFactory transferWorkerFactory, TransferStorage transferStorage, UploadStep uploadStep, MetadataStep metadataStep, ChunkStep chunkStep, VerifyStep verifyStep, Object ioScope) {
        this.backgroundExecutor = backgroundExecutor;
        this.networkTransport = networkTransport;
        this.transferWorkerFactory = transferWorkerFactory;
        this.transferStorage = transferStorage;
        this.uploadStep = uploadStep;
        this.metadataStep = metadataStep;
        this.chunkStep = chunkStep;
        this.verifyStep = verifyStep;
        this.ioScope = ioScope;
    }
}
