/*
 * Has two constructors that fill separate sets of fields. One sets accountSource, dataStore,
 * context and mainScope, and the other sets playbackClient and commandExecutor. Fields are
 * non-final, and whichever group a constructor skips stays null.
 */
package unnamed;

import android.content.Context;

public final class PlaybackBridge {
    public AccountSource accountSource;
    public CommandExecutor commandExecutor;
    public Context context;
    public DataStore dataStore;
    public TaskScope mainScope;
    public PlaybackClient playbackClient;

    public PlaybackBridge(AccountSource accountSource, DataStore dataStore, Context context, TaskScope mainScope) {
        this.accountSource = accountSource;
        this.dataStore = dataStore;
        this.context = context;
        this.mainScope = mainScope;
    }

    public PlaybackBridge(PlaybackClient playbackClient, CommandExecutor commandExecutor) {
        this.playbackClient = playbackClient;
        this.commandExecutor = commandExecutor;
    }
}
