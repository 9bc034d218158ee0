/*
 * Wraps one UploadClient, kept in a public final field.
 */
package unnamed;

public final class UploadRequestFactory {
    public final UploadClient uploadClient;

    public UploadRequestFactory(UploadClient uploadClient) {
        this.uploadClient = uploadClient;
    }
}
