/*
 * Gathers fifteen collaborators in public final fields that the constructor sets once. They are:
 * an Activity; snackbar, dialog and clipboard helpers; share-target and service-endpoint
 * resolvers; a deep-link builder and a link formatter; a short-URL service; connection state;
 * error reporting; playback state; a command executor; and share flags. Share destinations alone
 * are held as a raw Provider rather than an object. ShareTargetResolver, ShareLinkFormatter and
 * ShareFlags are empty classes here, so those fields carry only typed references.
 */
package unnamed;

import android.app.Activity;

public final class ShareSheetPresenter {
    public final Activity activity;
    public final ClipboardHelper clipboardHelper;
    public final CommandExecutor commandExecutor;
    public final ConnectionState connectionState;
    public final DeepLinkBuilder deepLinkBuilder;
    public final DialogLauncher dialogLauncher;
    public final ServiceEndpointResolver endpointResolver;
    public final ErrorReporter errorReporter;
    public final PlaybackStateStore playbackStateStore;
    public final Provider shareDestinationsProvider;
    public final ShareFlags shareFlags;
    public final ShareLinkFormatter shareLinkFormatter;
    public final ShareTargetResolver shareTargetResolver;
    public final ShortUrlService shortUrlService;
    public final SnackbarManager snackbarManager;

    /**
     * Each argument is stored unchanged into the field of the same name. Nothing is validated, so
     * a null argument yields a null field.
     */
    public ShareSheetPresenter(Activity activity, SnackbarManager snackbarManager, ShareTargetResolver shareTargetResolver, ServiceEndpointResolver endpointResolver, ConnectionState connectionState, ErrorReporter errorReporter, Provider shareDestinationsProvider, DialogLauncher dialogLauncher, ClipboardHelper clipboardHelper, DeepLinkBuilder deepLinkBuilder, ShortUrlService shortUrlService, ShareLinkFormatter shareLinkFormatter, PlaybackStateStore playbackStateStore, CommandExecutor commandExecutor, ShareFlags shareFlags) {
        this.activity = activity;
        this.snackbarManager = snackbarManager;
        this.shareTargetResolver = shareTargetResolver;
        this.endpointResolver = endpointResolver;
        this.connectionState = connectionState;
        this.errorReporter = errorReporter;
        this.shareDestinationsProvider = shareDestinationsProvider;
        this.dialogLauncher = dialogLauncher;
        this.clipboardHelper = clipboardHelper;
        this.deepLinkBuilder = deepLinkBuilder;
        this.shortUrlService = shortUrlService;
        this.shareLinkFormatter = shareLinkFormatter;
        this.playbackStateStore = playbackStateStore;
        this.commandExecutor = commandExecutor;
        this.shareFlags = shareFlags;
    }
}
