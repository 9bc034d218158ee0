/*
 * Gathers an Activity, a voice source, a recorder, a codec and a theme in final fields set once at
 * construction. It has no methods, so recording is left to the code that reads these fields.
 */
package unnamed;

import android.app.Activity;

public final class VoiceRecorder {
    public final Activity activity;
    public final Codec codec;
    public final Recorder recorder;
    public final Theme theme;
    public final VoiceSource voiceSource;

    public VoiceRecorder(Activity activity, VoiceSource voiceSource, Recorder recorder, Codec codec, Theme theme) {
        this.activity = activity;
        this.voiceSource = voiceSource;
        this.recorder = recorder;
        this.codec = codec;
        this.theme = theme;
    }
}
