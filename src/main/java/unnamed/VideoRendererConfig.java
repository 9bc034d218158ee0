package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * What a video renderer is built with. The MediaCodec path finds its decoders with decoderFactory,
 * times itself by clock and posts its events to eventListener on eventHandler, reporting dropped
 * frames each time maxDroppedFramesToNotify of them have built up.
 */
public final class VideoRendererConfig {
    final Context context;
    public DecoderFactory decoderFactory;
    public MediaClockProvider clock;
    public long allowedJoiningTimeMs;
    public Handler eventHandler;
    public VideoRendererEventListener eventListener;
    public int maxDroppedFramesToNotify;
    /** The frame rate taken for a stream that gives none; 0 takes none. */
    public float assumedFrameRate;
    public SurfaceCallbacks surfaceCallbacks;
    public boolean customTimeoutEnabled;
    public long customTimeoutMs;

    public VideoRendererConfig(Context context) {
        this.context = context;
    }
}
