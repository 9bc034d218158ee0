/*
 * Stores nineteen collaborators in final fields, from the queue and player controller to caches,
 * loggers and the theme manager, and the constructor fills each field once. The class has no
 * methods, so readers use the fields directly.
 */
package unnamed;

import android.content.Context;

public final class MusicPlaybackHelper {
    public final AudioFocusHelper audioFocusHelper;
    public final AvatarCache avatarCache;
    public final DownloadSettings downloadSettings;
    public final ConnectivityState connectivityState;
    public final Context context;
    public final ImageResizer imageResizer;
    public final InteractionLogger interactionLogger;
    public final LinkPreviewer linkPreviewer;
    public final LocalStore localStore;
    public final NetworkMonitor networkMonitor;
    public final PlaybackQueue playbackQueue;
    public final PlayerController playerController;
    /**
     * provider through provider5 are five raw Providers with no distinguishing types, so only
     * constructor position tells them apart.
     */
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final CommandRegistry secondaryCommandRegistry;
    public final ThemeManager themeManager;

    /**
     * provider comes third in the parameter list while provider2 to provider5 come last;
     * reordering those arguments at a call site still compiles but mixes them up. No argument is
     * null-checked.
     */
    public MusicPlaybackHelper(Context context, PlaybackQueue playbackQueue, Provider provider, LocalStore localStore, LinkPreviewer linkPreviewer, PlayerController playerController, NetworkMonitor networkMonitor, AudioFocusHelper audioFocusHelper, CommandRegistry secondaryCommandRegistry, AvatarCache avatarCache, ConnectivityState connectivityState, InteractionLogger interactionLogger, ImageResizer imageResizer, DownloadSettings downloadSettings, ThemeManager themeManager, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.context = context;
        this.playbackQueue = playbackQueue;
        this.provider = provider;
        this.localStore = localStore;
        this.linkPreviewer = linkPreviewer;
        this.playerController = playerController;
        this.networkMonitor = networkMonitor;
        this.audioFocusHelper = audioFocusHelper;
        this.secondaryCommandRegistry = secondaryCommandRegistry;
        this.avatarCache = avatarCache;
        this.connectivityState = connectivityState;
        this.interactionLogger = interactionLogger;
        this.imageResizer = imageResizer;
        this.downloadSettings = downloadSettings;
        this.themeManager = themeManager;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
    }
}
