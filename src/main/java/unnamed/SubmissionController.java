/*
 * Holds the twelve collaborators of a submission flow, from the activity and two executors to
 * audience, poll, link-preview, thumbnail and text-style state. No logic runs here: every field is
 * public and final and is set once in the constructor, so the class works only as a bundle that
 * other code reads.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SubmissionController {
    public final BaseActivity activity;
    public final AudienceSelector audienceSelector;
    public final CreationFlags creationFlags;
    public final ErrorReporter errorReporter;
    /**
     * A plain Executor, kept apart from listeningExecutor, which has its own distinct type and is
     * passed separately.
     */
    public final Executor executor;
    public final LinkPreviewState linkPreviewState;
    public final ListeningExecutor listeningExecutor;
    public final PollAttachmentController pollAttachmentController;
    public final PublishHandlerFactory publishHandlerFactory;
    public final SubmissionTracker submissionTracker;
    public final TextStyles textStyles;
    public final ThumbnailState thumbnailState;

    /**
     * Parameters arrive in a different order from the alphabetical field list; each one is stored
     * unchanged with no null checks, so a null argument stays null in its field.
     */
    public SubmissionController(BaseActivity activity, Executor executor, ListeningExecutor listeningExecutor, CreationFlags creationFlags, ErrorReporter errorReporter, ThumbnailState thumbnailState, AudienceSelector audienceSelector, PollAttachmentController pollAttachmentController, PublishHandlerFactory publishHandlerFactory, SubmissionTracker submissionTracker, TextStyles textStyles, LinkPreviewState linkPreviewState) {
        this.activity = activity;
        this.executor = executor;
        this.listeningExecutor = listeningExecutor;
        this.creationFlags = creationFlags;
        this.errorReporter = errorReporter;
        this.thumbnailState = thumbnailState;
        this.audienceSelector = audienceSelector;
        this.pollAttachmentController = pollAttachmentController;
        this.publishHandlerFactory = publishHandlerFactory;
        this.submissionTracker = submissionTracker;
        this.textStyles = textStyles;
        this.linkPreviewState = linkPreviewState;
    }
}
