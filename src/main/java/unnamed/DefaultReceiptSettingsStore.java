/*
 * Keeps the ReceiptSettingsFile given at construction in a final field.
 */
package unnamed;

public final class DefaultReceiptSettingsStore {
    public final ReceiptSettingsFile receiptSettingsFile;

    public DefaultReceiptSettingsStore(ReceiptSettingsFile receiptSettingsFile) {
        this.receiptSettingsFile = receiptSettingsFile;
    }
}
