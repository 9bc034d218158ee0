/*
 * Holds what the chat share menu controller uses: a context, a playback state store, chat sync,
 * feature flags, a message sender, analytics and a chat roster. Each is a public final field set
 * once by the constructor, and no logic runs here.
 */
package unnamed;

import android.content.Context;

public final class ChatShareMenuController {
    public final Analytics analytics;
    public final ChatRoster chatRoster;
    public final ChatSync chatSync;
    public final Context context;
    public final FeatureFlags featureFlags;
    public final MessageSender messageSender;
    public final PlaybackStateStore playbackStateStore;

    public ChatShareMenuController(Context context, PlaybackStateStore playbackStateStore, ChatSync chatSync, FeatureFlags featureFlags, MessageSender messageSender, Analytics analytics, ChatRoster chatRoster) {
        this.context = context;
        this.playbackStateStore = playbackStateStore;
        this.chatSync = chatSync;
        this.featureFlags = featureFlags;
        this.messageSender = messageSender;
        this.analytics = analytics;
        this.chatRoster = chatRoster;
    }
}
