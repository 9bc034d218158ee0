/*
 * Gathers what a playback panel needs into final fields: context, device info, dialog, settings
 * and session helpers, a time source, app flags, an output router, a provider, a loader host,
 * analytics and an image loader. Nothing is called during construction.
 */
package unnamed;

import android.content.Context;

public final class PlaybackPanel {
    public final Analytics analytics;
    /**
     * Several field names differ from their types: AppFlags sits in config, OutputRouter in
     * mediaRouter and TimeSource in timer, so trace them by type.
     */
    public final AppFlags config;
    public final Context context;
    public final DeviceInfo deviceInfo;
    public final DialogHelper dialogHelper;
    public final ImageLoader imageLoader;
    public final LoaderHost loaderHost;
    public final OutputRouter mediaRouter;
    /**
     * A raw Provider, so what it yields is not typed here.
     */
    public final Provider provider;
    public final SessionHelper sessionHelper;
    public final SettingsHelper settingsHelper;
    public final TimeSource timer;

    public PlaybackPanel(Context context, DeviceInfo deviceInfo, DialogHelper dialogHelper, TimeSource timer, AppFlags config, SettingsHelper settingsHelper, OutputRouter mediaRouter, SessionHelper sessionHelper, Provider provider, LoaderHost loaderHost, Analytics analytics, ImageLoader imageLoader) {
        this.context = context;
        this.deviceInfo = deviceInfo;
        this.dialogHelper = dialogHelper;
        this.timer = timer;
        this.config = config;
        this.settingsHelper = settingsHelper;
        this.mediaRouter = mediaRouter;
        this.sessionHelper = sessionHelper;
        this.provider = provider;
        this.loaderHost = loaderHost;
        this.analytics = analytics;
        this.imageLoader = imageLoader;
    }
}
