package unnamed;

import android.view.Surface;

/**
 * Hears about the surfaces the video renderer draws on.
 */
public interface VideoPlayerListener {
    /** A decoder was set to draw on the surface; error is the failure, or null. */
    void onOutputSurfaceSet(Surface surface, RuntimeException error);

    /** The surface turned invalid, or valid again, during the playback session. */
    void onSurfaceValidityChanged(Surface surface, boolean valid, String session);
}
