package unnamed;

import java.util.Map;

public abstract class BaseFragmentComponent {
    public Provider attachmentTrackerProvider;
    public Provider audienceSelectorProvider;
    public Provider audienceStateProvider;
    public Provider bottomSheetConfigProvider;
    public Provider cropStateProvider;
    public Provider defaultPostComposerControllerProvider;
    public Provider defaultPostEditorConfigProvider;
    public Provider elementsCommandProvider;
    public Provider elementsStateProvider;
    public Provider footerProvider;
    public Provider headerProvider;
    public Provider imageLayerProvider;
    public Provider interactionLoggerProvider;
    public Provider mediaSourceProvider;
    public Provider pickerConfigProvider;
    public Provider playbackSourceProvider;
    public Provider pollLayerProvider;
    public Provider previewProvider;
    public Provider primaryLayerItemsProvider;
    public Provider publishAudienceSelectorProvider;
    public Provider secondaryLayerItemsProvider;
    public Provider stickerLayerProvider;
    public Provider submissionTrackerProvider;
    public Provider textCommitHandlerProvider;
    public Provider textLayerProvider;
    public Provider textRendererProvider;
    public Provider toolbarProvider;
    public Provider undoStackProvider;
    public Provider uploadQueueProvider;

    public Object attachmentHandlers() {
        // TODO gen
        return null;
    }

    public Object cropOptions() {
        // TODO gen
        return null;
    }

    public Object editorHandlers() {
        // TODO gen
        return null;
    }

    public Object elementsCommandResolver() {
        // TODO gen
        return null;
    }

    public FontLoaderFactory fontLoaderFactory() {
        // TODO gen
        return null;
    }

    public abstract FragmentStore getFragmentStore();

    public abstract RecordingSession getRecordingSession();

    public ImageEffects imageEffects() {
        // TODO gen
        return null;
    }

    public ImageGridFactory imageGridFactory() {
        // TODO gen
        return null;
    }

    public Map imageGridHandlers() {
        // TODO gen
        return null;
    }

    public Object imagePostsHandler() {
        // TODO gen
        return null;
    }

    public Object imagePostsInterceptor() {
        // TODO gen
        return null;
    }

    public Object imageSection() {
        // TODO gen
        return null;
    }

    public LayerActions layerActions() {
        // TODO gen
        return null;
    }

    public Object layerFactory() {
        // TODO gen
        return null;
    }

    public LayerOptions layerOptions() {
        // TODO gen
        return null;
    }

    public Map mediaHandlers() {
        // TODO gen
        return null;
    }

    public Object pickerOptions() {
        // TODO gen
        return null;
    }

    public PollBinderFactory pollBinderFactory() {
        // TODO gen
        return null;
    }

    public PollEditorFactory pollEditorFactory() {
        // TODO gen
        return null;
    }

    public PollOptions pollOptions() {
        // TODO gen
        return null;
    }

    public Object pollSection() {
        // TODO gen
        return null;
    }

    public PostValidator postValidator() {
        // TODO gen
        return null;
    }

    public Object postsConfig() {
        // TODO gen
        return null;
    }

    public PreviewRenderer previewRenderer() {
        // TODO gen
        return null;
    }

    public Object quizSection() {
        // TODO gen
        return null;
    }

    public TextAlignmentOptions textAlignmentOptions() {
        // TODO gen
        return null;
    }

    public TextStyleOptions textStyleOptions() {
        // TODO gen
        return null;
    }

    public TextStyles textStyles() {
        // TODO gen
        return null;
    }
}
