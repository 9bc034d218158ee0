/*
 * Keeps a CipherFactory, a java.security Key, two FileStorage instances, an HttpClient, a
 * BlobMetadataStore, a CompressionCodec, a StorageQuota and an Optional in final fields, assigned
 * once by the constructor with no checks.
 */
package unnamed;

import j$.util.Optional;
import java.security.Key;

public final class EncryptedBlobStore {
    public final BlobMetadataStore blobMetadataStore;
    public final CipherFactory cipherFactory;
    public final CompressionCodec compressionCodec;
    public final Optional emptyOption;
    public final Key encryptionKey;
    public final HttpClient httpClient;
    public final FileStorage primaryStorage;
    public final FileStorage secondaryStorage;
    public final StorageQuota storageQuota;

    /**
     * primaryStorage and secondaryStorage share the FileStorage type, so their order at a call
     * site alone decides which is which, and the compiler cannot catch a swap.
     */
    public EncryptedBlobStore(CipherFactory cipherFactory, Key encryptionKey, FileStorage primaryStorage, FileStorage secondaryStorage, HttpClient httpClient, BlobMetadataStore blobMetadataStore, CompressionCodec compressionCodec, Optional emptyOption, StorageQuota storageQuota) {
        this.cipherFactory = cipherFactory;
        this.encryptionKey = encryptionKey;
        this.primaryStorage = primaryStorage;
        this.secondaryStorage = secondaryStorage;
        this.httpClient = httpClient;
        this.blobMetadataStore = blobMetadataStore;
        this.compressionCodec = compressionCodec;
        this.emptyOption = emptyOption;
        this.storageQuota = storageQuota;
    }
}
