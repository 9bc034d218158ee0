/*
 * Groups an Activity with sheet storage, sheet source, account, config, logging and mention
 * collaborators in mutable public fields. The full constructor fills all seven fields, while the
 * Activity-only one, which the static create method uses, leaves the other six null until assigned
 * later.
 */
package unnamed;

import android.app.Activity;

public final class Sheets {
    public AccountStore accountStore;
    public Activity activity;
    public Config config;
    public Logger logger;
    public MentionIndex mentionIndex;
    public SheetSource sheetSource;
    public SheetStore sheetStore;

    public Sheets(Activity activity, SheetStore sheetStore, SheetSource sheetSource, AccountStore accountStore, Config config, Logger logger, MentionIndex mentionIndex) {
        this.activity = activity;
        this.sheetStore = sheetStore;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.config = config;
        this.logger = logger;
        this.mentionIndex = mentionIndex;
    }

    public Sheets(Activity activity564) {
        this.activity = activity564;
    }

    public static Object create(Activity activity564) {
        return new Sheets(activity564);
    }
}
