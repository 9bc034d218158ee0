/*
 * Gathers thirty collaborators into public final fields: seventeen handler types, six macro types,
 * two EventStreams, and others such as ChatSync, ClientCardManager, AdProgressStats and
 * SessionContext. The constructor only copies each argument into its field; nothing here routes
 * events or calls a collaborator. Several field names differ from their types, for example
 * ytAdSizeHandler holds a PlayerHeightMacro, ytAdVideoTimeHandler a PlayerWidthMacro,
 * ytAdVideoW2HHandler a VisibilityMacro, videoLayoutHandler an AdMediaTimeMacro and
 * videoProgressReportTracker an AdProgressStats, so trace each field by its declared type.
 */
package unnamed;

public final class AdEventHandlerRegistry {
    public final AdWatchCardHandler adWatchCardHandler;
    public final AdWatchCardCueHandler adWatchCardOnCueingHandler;
    public final ChatSync chatSync;
    public final ClientCardManager clientCardManager;
    public final CsVideoHandler csVideoHandler;
    public final SurveyScheduledActionHandler engageSurveyScheduledActionHandler;
    public final LoggedInHandler loggedInHandler;
    /**
     * Shares the EventStream type with mobileLiveChatCreationRenderer, so only constructor
     * position decides which stream is stored here.
     */
    public final EventStream metadataMutator;
    public final EventStream mobileLiveChatCreationRenderer;
    public final PanelSequenceIdHandler panelSequenceIdHandler;
    public final ProgressBasedTriggerHandler progressBasedTriggerHandler;
    public final ScheduledActionHandler scheduledActionHandler;
    public final SessionContext sessionContext;
    public final TimeBasedTriggerHandler timeBasedTriggerHandler;
    public final TopicScheduledActionHandler topicScheduledActionHandler;
    public final ViewabilityStateTracker videoClientMediaViewabilityHandler;
    public final VssAdStateMacro videoInteractionHandler;
    public final VideoKeyHandler videoKeyHandler;
    public final AdMediaTimeMacro videoLayoutHandler;
    public final VideoMetadataHandler videoMetadataHandler;
    public final AdProgressStats videoProgressReportTracker;
    public final PlayerHeightMacro ytAdSizeHandler;
    public final PlayerWidthMacro ytAdVideoTimeHandler;
    public final VisibilityMacro ytAdVideoW2HHandler;
    public final AdViewabilityHandler ytAdViewabilityHandler;
    public final AdViewabilityMetadataHandler ytAdViewabilityMetaDataHandler;
    public final VssAdCmtMacro ytAdVssAdCurrentMediaTimeHandler;
    public final ZonalAudioLevelHandler zonalCurrentAudioLevelHandler;
    public final ZonalCurrentTimeHandler zonalCurrentTimeHandler;
    public final ZonalRemarketingHandler zonalRemarketingHandler;

    /**
     * Parameters arrive in a different order from the name-sorted field declarations, so adding a
     * collaborator means touching the field list, the parameter list and the assignments. Every
     * parameter has a distinct type except the two EventStreams, which the compiler cannot tell
     * apart: the 27th argument becomes mobileLiveChatCreationRenderer and the 28th
     * metadataMutator, and swapping them at a call site compiles without complaint.
     */
    public AdEventHandlerRegistry(ViewabilityStateTracker videoClientMediaViewabilityHandler, AdMediaTimeMacro videoLayoutHandler, VssAdStateMacro videoInteractionHandler, ClientCardManager clientCardManager, ScheduledActionHandler scheduledActionHandler, PanelSequenceIdHandler panelSequenceIdHandler, ProgressBasedTriggerHandler progressBasedTriggerHandler, AdWatchCardHandler adWatchCardHandler, TimeBasedTriggerHandler timeBasedTriggerHandler, AdWatchCardCueHandler adWatchCardOnCueingHandler, TopicScheduledActionHandler topicScheduledActionHandler, SurveyScheduledActionHandler engageSurveyScheduledActionHandler, PlayerHeightMacro ytAdSizeHandler, PlayerWidthMacro ytAdVideoTimeHandler, VisibilityMacro ytAdVideoW2HHandler, AdViewabilityHandler ytAdViewabilityHandler, AdViewabilityMetadataHandler ytAdViewabilityMetaDataHandler, CsVideoHandler csVideoHandler, LoggedInHandler loggedInHandler, VideoKeyHandler videoKeyHandler, ZonalRemarketingHandler zonalRemarketingHandler, ZonalCurrentTimeHandler zonalCurrentTimeHandler, ZonalAudioLevelHandler zonalCurrentAudioLevelHandler, VssAdCmtMacro ytAdVssAdCurrentMediaTimeHandler, VideoMetadataHandler videoMetadataHandler, AdProgressStats videoProgressReportTracker, EventStream mobileLiveChatCreationRenderer, EventStream metadataMutator, ChatSync chatSync, SessionContext sessionContext) {
        this.videoClientMediaViewabilityHandler = videoClientMediaViewabilityHandler;
        this.videoLayoutHandler = videoLayoutHandler;
        this.videoInteractionHandler = videoInteractionHandler;
        this.clientCardManager = clientCardManager;
        this.scheduledActionHandler = scheduledActionHandler;
        this.panelSequenceIdHandler = panelSequenceIdHandler;
        this.progressBasedTriggerHandler = progressBasedTriggerHandler;
        this.adWatchCardHandler = adWatchCardHandler;
        this.timeBasedTriggerHandler = timeBasedTriggerHandler;
        this.adWatchCardOnCueingHandler = adWatchCardOnCueingHandler;
        this.topicScheduledActionHandler = topicScheduledActionHandler;
        this.engageSurveyScheduledActionHandler = engageSurveyScheduledActionHandler;
        this.ytAdSizeHandler = ytAdSizeHandler;
        this.ytAdVideoTimeHandler = ytAdVideoTimeHandler;
        this.ytAdVideoW2HHandler = ytAdVideoW2HHandler;
        this.ytAdViewabilityHandler = ytAdViewabilityHandler;
        this.ytAdViewabilityMetaDataHandler = ytAdViewabilityMetaDataHandler;
        this.csVideoHandler = csVideoHandler;
        this.loggedInHandler = loggedInHandler;
        this.videoKeyHandler = videoKeyHandler;
        this.zonalRemarketingHandler = zonalRemarketingHandler;
        this.zonalCurrentTimeHandler = zonalCurrentTimeHandler;
        this.zonalCurrentAudioLevelHandler = zonalCurrentAudioLevelHandler;
        this.ytAdVssAdCurrentMediaTimeHandler = ytAdVssAdCurrentMediaTimeHandler;
        this.videoMetadataHandler = videoMetadataHandler;
        this.videoProgressReportTracker = videoProgressReportTracker;
        this.mobileLiveChatCreationRenderer = mobileLiveChatCreationRenderer;
        this.metadataMutator = metadataMutator;
        this.chatSync = chatSync;
        this.sessionContext = sessionContext;
    }
}
