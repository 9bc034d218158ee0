/*
 * Holds an account context and upload settings, both fixed at construction.
 */
package unnamed;

public final class CowlogFileUploader {
    public final AccountContext accountContext;
    public final UploadSettings uploadSettings;

    public CowlogFileUploader(AccountContext accountContext, UploadSettings uploadSettings) {
        this.accountContext = accountContext;
        this.uploadSettings = uploadSettings;
    }
}
