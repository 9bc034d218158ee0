package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;

/**
 * Makes the player's video renderer: AV1 through dav1d, other formats through MediaCodec, with
 * settings kept in the app's preferences.
 */
public final class RenderersFactory {
    /** 0 lets dav1d choose its thread counts. */
    private static final int DAV1D_THREADS = 0;
    private static final int DAV1D_FRAME_THREADS = 0;
    private static final int MAX_WIDTH = 3840;
    private static final int MAX_HEIGHT = 2160;
    /** A late frame is shown anyway once this long has passed without one. */
    private static final long LATE_THRESHOLD_MS = 100L;

    private final Context context;
    private final PlayerSettings settings;

    public RenderersFactory(Context context) {
        this.context = context;
        SharedPreferences store = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE);
        this.settings = new PlayerSettings(new PlayerConfig(new PlayerFlags(store), new SupplementalDataConfig(null)), store);
    }

    /** The renderer posts its events to eventListener on eventHandler, and its surfaces' to videoPlayerListener. */
    public DualCodecVideoRenderer createVideoRenderer(Handler eventHandler, VideoRendererEventListener eventListener,
                                                      VideoPlayerListener videoPlayerListener) {
        return new DualCodecVideoRenderer(eventHandler, eventListener, DAV1D_THREADS, DAV1D_FRAME_THREADS,
                MAX_WIDTH, MAX_HEIGHT, false, settings, null, LATE_THRESHOLD_MS, context,
                SystemClock::elapsedRealtime, videoPlayerListener, new DecoderFactory());
    }
}
