// Stand-in for youtube.media.engine.api.MediaEngineAudioContainer, outside code that no registry serves.
package youtube.media.engine.api;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

public final class MediaEngineAudioContainer {
    public final JavaRuntime.ManifestLoader manifestLoader;

    public MediaEngineAudioContainer(JavaRuntime.ManifestLoader manifestLoader) {
        this.manifestLoader = manifestLoader;
    }
}
