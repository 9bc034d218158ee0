/*
 * Extends StatusBar and holds a Context, ClientExperiments, MediaSessionHelper, MusicToast, and
 * session and account contexts in final fields; it adds no methods.
 */
package unnamed;

import android.content.Context;

public final class ConnectionStatusBar extends StatusBar {
    public final AccountContext accountContext;
    public final Context context;
    public final ClientExperiments experiments;
    public final MediaSessionHelper mediaSessionHelper;
    public final MusicToast musicToast;
    public final SessionContext sessionContext;

    /**
     * Implicitly calls StatusBar's no-argument constructor before assigning fields, so that
     * superclass must keep one accessible.
     */
    public ConnectionStatusBar(Context context, ClientExperiments experiments, MediaSessionHelper mediaSessionHelper, MusicToast musicToast, SessionContext sessionContext, AccountContext accountContext) {
        this.context = context;
        this.experiments = experiments;
        this.mediaSessionHelper = mediaSessionHelper;
        this.musicToast = musicToast;
        this.sessionContext = sessionContext;
        this.accountContext = accountContext;
    }
}
