package unnamed;

import android.content.Context;

public final class Announcements {
    public final AccountStore accountStore;
    public final Config config;
    public final Context context;
    public final Logger logger;
    public final MentionIndex mentionIndex;
    public final SheetSource sheetSource;
    public final SheetStore sheetStore;

    public Announcements(Context context, SheetStore sheetStore, Config config, SheetSource sheetSource, AccountStore accountStore, Logger logger, MentionIndex mentionIndex) {
        this.context = context;
        this.sheetStore = sheetStore;
        this.config = config;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.logger = logger;
        this.mentionIndex = mentionIndex;
    }
}
