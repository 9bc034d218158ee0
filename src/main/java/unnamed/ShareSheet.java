/*
 * Holds one of two field groups, picked by the constructor. The fourteen-argument form takes chat
 * sync, share cache, history, contacts, store, auth and targets plus a batcher, draft index,
 * config, watcher, executor and clock. The four-argument form takes a Context, SharedPreferences,
 * a Scroller and an AccountStore. Only context is set by both forms. Fields that the chosen
 * constructor skips stay null, and since none are final, they can be assigned afterwards.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public final class ShareSheet {
    public AccountStore accountStore;
    public Batcher batcher;
    public Clock clock;
    public Config config;
    public Context context;
    public DraftIndex draftIndex;
    public Executor executor;
    public SharedPreferences preferences;
    public Scroller scroller;
    public ChatSync secondaryChatSync;
    public ShareAuth shareAuth;
    public ShareCache shareCache;
    public ShareContacts shareContacts;
    public ShareHistory shareHistory;
    public ShareStore shareStore;
    public Object shareTargets;
    public Watcher watcher;

    /**
     * Leaves preferences, scroller and accountStore null.
     */
    public ShareSheet(ChatSync secondaryChatSync, Context context, ShareCache shareCache, Batcher batcher, DraftIndex draftIndex, Config config, ShareHistory shareHistory, ShareContacts shareContacts, Watcher watcher, Executor executor, Clock clock, ShareAuth shareAuth, ShareStore shareStore, Object shareTargets) {
        this.secondaryChatSync = secondaryChatSync;
        this.context = context;
        this.shareCache = shareCache;
        this.batcher = batcher;
        this.draftIndex = draftIndex;
        this.config = config;
        this.shareHistory = shareHistory;
        this.shareContacts = shareContacts;
        this.watcher = watcher;
        this.executor = executor;
        this.clock = clock;
        this.shareAuth = shareAuth;
        this.shareStore = shareStore;
        this.shareTargets = shareTargets;
    }

    /**
     * Every field except these four stays null, including executor, clock and all share objects.
     */
    public ShareSheet(Context context, SharedPreferences preferences, Scroller scroller, AccountStore accountStore) {
        this.context = context;
        this.preferences = preferences;
        this.scroller = scroller;
        this.accountStore = accountStore;
    }
}
