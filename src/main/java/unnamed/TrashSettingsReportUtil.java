/*
 * Holds two Providers, for trash retention and auto-clear, in final fields. The constructor takes
 * retention first, although auto-clear is declared first.
 */
package unnamed;

public final class TrashSettingsReportUtil {
    public final Provider trashAutoClearProvider;
    public final Provider trashRetentionProvider;

    public TrashSettingsReportUtil(Provider trashRetentionProvider, Provider trashAutoClearProvider) {
        this.trashRetentionProvider = trashRetentionProvider;
        this.trashAutoClearProvider = trashAutoClearProvider;
    }
}
