package unnamed;

import android.content.SharedPreferences;

/**
 * The player's flags, read from the store; a flag the store does not hold is off (0).
 */
public final class PlayerFlags {
    private final SharedPreferences store;

    public PlayerFlags(SharedPreferences store) {
        this.store = store;
    }

    /** On when an earlier session found the workaround needed. */
    public boolean forceSetOutputSurfaceWorkaround() {
        return store.getBoolean(PlayerSettings.SET_OUTPUT_SURFACE_WORKAROUND, false);
    }

    /** 1 and 2 leave the choice to the renderer's default, 3 forces the workaround on, 4 off. */
    public int getSetOutputSurfaceWorkaroundMode() {
        return store.getInt("set_output_surface_workaround_mode", 0);
    }

    public float getMaxOperatingRate() {
        return store.getFloat("max_operating_rate", 0f);
    }

    public boolean disableOperatingRate() {
        return store.getBoolean("disable_operating_rate", false);
    }

    public boolean disableAssumedFrameRate() {
        return store.getBoolean("disable_assumed_frame_rate", false);
    }

    public boolean isCustomTimeoutEnabled() {
        return store.getBoolean("custom_timeout_enabled", false);
    }

    public long getCustomTimeoutMs() {
        return store.getLong("custom_timeout_ms", 0L);
    }

    public boolean keepFormatMaxSize() {
        return store.getBoolean("keep_format_max_size", false);
    }

    public boolean useDefaultCodecReuse() {
        return store.getBoolean("use_default_codec_reuse", false);
    }

    public boolean checkSurfaceValidity() {
        return store.getBoolean("check_surface_validity", false);
    }

    public boolean forceDropToKeyframe() {
        return store.getBoolean("force_drop_to_keyframe", false);
    }
}
