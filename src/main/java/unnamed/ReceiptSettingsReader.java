/*
 * Wraps a single Provider, stored once from the constructor in a public final field.
 */
package unnamed;

public final class ReceiptSettingsReader {
    public final Provider receiptSettingsSourceProvider;

    public ReceiptSettingsReader(Provider receiptSettingsSourceProvider) {
        this.receiptSettingsSourceProvider = receiptSettingsSourceProvider;
    }
}
