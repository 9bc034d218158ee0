/*
 * Keeps a Context, a config source, a playback service, a preference store and a gate in final
 * fields, each set once; no method here reads them.
 */
package unnamed;

import android.content.Context;

public final class MiniPlayer {
    public final ConfigSource cs593;
    public final Context ctx593;
    public final Gate gate593;
    public final PlaybackService playback593;
    public final PreferenceStore prefs593;

    public MiniPlayer(Context ctx593, ConfigSource cs593, PlaybackService playback593, PreferenceStore prefs593, Gate gate593) {
        this.ctx593 = ctx593;
        this.cs593 = cs593;
        this.playback593 = playback593;
        this.prefs593 = prefs593;
        this.gate593 = gate593;
    }
}
