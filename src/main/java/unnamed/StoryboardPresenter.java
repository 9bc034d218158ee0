/*
 * Holds a scrubbed-preview view and the preview settings given at construction; both fields are
 * public and final, so callers read them directly.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.storyboard.ScrubbedPreviewView;

public final class StoryboardPresenter {
    public final PreviewSettings previewSettings;
    public final ScrubbedPreviewView scrubView;

    public StoryboardPresenter(ScrubbedPreviewView scrubView, PreviewSettings previewSettings) {
        this.scrubView = scrubView;
        this.previewSettings = previewSettings;
    }
}
