/*
 * Holds eight collaborators in final fields, among them a Handler, a chat sync, a token source,
 * request config and an event bus.
 */
package unnamed;

import android.os.Handler;

public final class FetchSession {
    /**
     * The AppConfig is kept under the name appSettings, matching the constructor parameter rather
     * than the type name.
     */
    public final AppConfig appSettings;
    public final ChatSync chatSync;
    public final EventBus eventBus;
    public final LiveChat liveChat;
    public final Handler mainHandler;
    public final ProfileSource profileSource;
    public final RequestConfig requestConfig;
    public final Tokens tokens;

    /**
     * Each parameter has a distinct type, so arguments given out of order fail to compile.
     */
    public FetchSession(Handler mainHandler, ChatSync chatSync, ProfileSource profileSource, RequestConfig requestConfig, Tokens tokens, AppConfig appSettings, EventBus eventBus, LiveChat liveChat) {
        this.mainHandler = mainHandler;
        this.chatSync = chatSync;
        this.profileSource = profileSource;
        this.requestConfig = requestConfig;
        this.tokens = tokens;
        this.appSettings = appSettings;
        this.eventBus = eventBus;
        this.liveChat = liveChat;
    }
}
