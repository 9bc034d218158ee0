/*
 * Holds a blob store, blob index, data store factory and blob migrator in mutable public fields.
 */
package unnamed;

public final class AttachmentStore {
    public DataStoreFactory attachmentDataStoreFactory;
    public BlobIndex blobIndex;
    public BlobMigrator blobMigrator;
    public BlobStore blobStore;

    public AttachmentStore(BlobStore blobStore, BlobIndex blobIndex, DataStoreFactory attachmentDataStoreFactory, BlobMigrator blobMigrator) {
        this.blobStore = blobStore;
        this.blobIndex = blobIndex;
        this.attachmentDataStoreFactory = attachmentDataStoreFactory;
        this.blobMigrator = blobMigrator;
    }

    /**
     * Leaves all four fields null; they are not final, so they can be assigned after construction.
     */
    public AttachmentStore() {
    }
}
