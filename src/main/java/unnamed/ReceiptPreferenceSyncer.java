/*
 * Holds the same eight dependency types as ReceiptPreferenceMigrator, in the same constructor
 * order, each in a public final field set once.
 */
package unnamed;

import android.content.SharedPreferences;

public final class ReceiptPreferenceSyncer {
    public final AccountStore accountStore;
    public final ReceiptPreferenceDefaults preferenceDefaults;
    public final ReceiptPreferenceSource preferenceSource;
    /**
     * Keeps the caller's SharedPreferences instance; no read or write to it happens within this
     * class.
     */
    public final SharedPreferences preferences;
    public final ReceiptFlags receiptFlags;
    public final SessionContext sessionContext;
    public final ReceiptSettingsStore settingsStore;
    public final TimeSource timeSource;

    /**
     * Each parameter type appears once, so the compiler rejects arguments given in the wrong slot.
     */
    public ReceiptPreferenceSyncer(ReceiptPreferenceSource preferenceSource, ReceiptPreferenceDefaults preferenceDefaults, TimeSource timeSource, SharedPreferences preferences, SessionContext sessionContext, ReceiptSettingsStore settingsStore, AccountStore accountStore, ReceiptFlags receiptFlags) {
        this.preferenceSource = preferenceSource;
        this.preferenceDefaults = preferenceDefaults;
        this.timeSource = timeSource;
        this.preferences = preferences;
        this.sessionContext = sessionContext;
        this.settingsStore = settingsStore;
        this.accountStore = accountStore;
        this.receiptFlags = receiptFlags;
    }
}
