/*
 * Holds an HttpClient, an MdxSessionCoordinator, an android Handler, a PlaybackService, an
 * MdxLogger and MdxFeatureFlags, each assigned once to a final field. The Handler is kept as
 * given, so any work posted through it runs on that Handler's own Looper thread.
 */
package unnamed;

import android.os.Handler;

public final class MdxRemoteControl {
    public final Handler handler;
    public final HttpClient httpClient;
    public final MdxFeatureFlags mdxFeatureFlags;
    public final MdxLogger mdxLogger;
    public final PlaybackService mdxPlaybackService;
    public final MdxSessionCoordinator mdxSessionCoordinator;

    public MdxRemoteControl(HttpClient httpClient, MdxSessionCoordinator mdxSessionCoordinator, Handler handler, PlaybackService mdxPlaybackService, MdxLogger mdxLogger, MdxFeatureFlags mdxFeatureFlags) {
        this.httpClient = httpClient;
        this.mdxSessionCoordinator = mdxSessionCoordinator;
        this.handler = handler;
        this.mdxPlaybackService = mdxPlaybackService;
        this.mdxLogger = mdxLogger;
        this.mdxFeatureFlags = mdxFeatureFlags;
    }
}
