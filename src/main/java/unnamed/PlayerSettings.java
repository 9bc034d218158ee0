package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;

/**
 * The player's settings for one playback session: its config, and the choices it keeps across
 * sessions in the store.
 */
public final class PlayerSettings {
    /** Whether MediaCodec needs the setOutputSurface workaround, as last decided. */
    static final String SET_OUTPUT_SURFACE_WORKAROUND = "set_output_surface_workaround";

    public final PlayerConfig config;
    private final SharedPreferences store;
    private final String session = UUID.randomUUID().toString();

    public PlayerSettings(PlayerConfig config, SharedPreferences store) {
        this.config = config;
        this.store = store;
    }

    public String currentSession() {
        return session;
    }

    public void logEvent(Object event) {
        Log.i("PlayerSettings", session + ": " + event);
    }

    /** Keeps the choice for later sessions; the future fails if the store could not be written. */
    public CompletableFuture<Void> storeSetOutputSurfaceWorkaround(boolean needed) {
        if (store.edit().putBoolean(SET_OUTPUT_SURFACE_WORKAROUND, needed).commit()) {
            return CompletableFuture.completedFuture(null);
        }
        return CompletableFuture.failedFuture(new IOException("Could not write " + SET_OUTPUT_SURFACE_WORKAROUND));
    }
}
