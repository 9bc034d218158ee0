package unnamed;

import android.app.Activity;

public final class Sheets {
    public final AccountStore accountStore;
    public final Activity activity;
    public final Config config;
    public final Logger logger;
    public final MentionIndex mentionIndex;
    public final SheetSource sheetSource;
    public final SheetStore sheetStore;

    public Sheets(Activity activity, SheetStore sheetStore, SheetSource sheetSource, AccountStore accountStore, Config config, Logger logger, MentionIndex mentionIndex) {
        this.activity = activity;
        this.sheetStore = sheetStore;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.config = config;
        this.logger = logger;
        this.mentionIndex = mentionIndex;
    }

    public static Object create(Activity activity564) {
        return activity564;
    }
}
