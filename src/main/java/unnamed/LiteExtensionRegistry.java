/*
 * Resolves protobuf-lite extensions on demand rather than from a table filled at construction.
 * findLiteExtensionByNumber receives the containing message and a field number. Nested switch
 * statements, first on the message's runtime class name and then on the number, return a static
 * extension field, or null when the pair is not listed. Messages whose class name is bqyg are
 * answered from two tables, the override's own switch and then the bqyg case in lookupExtension;
 * every other class goes straight to lookupExtension. The class has no fields, so each result
 * depends only on the two arguments, and the JVM initializes the class holding a returned static
 * field on its first lookup.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.AboutThisAdEndpointOuterClass$AboutThisAdEndpoint;
import com.google.protos.youtube.api.innertube.AboutThisAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint;
import com.google.protos.youtube.api.innertube.AccountsListRenderer;
import com.google.protos.youtube.api.innertube.AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint;
import com.google.protos.youtube.api.innertube.AdCtaButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdEngagementPanelsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdIntroRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdSlotRendererOuterClass;
import com.google.protos.youtube.api.innertube.AdVideoEndRendererOuterClass;
import com.google.protos.youtube.api.innertube.AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint;
import com.google.protos.youtube.api.innertube.AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand;
import com.google.protos.youtube.api.innertube.AgeVerificationEndpointOuterClass$AgeVerificationEndpoint;
import com.google.protos.youtube.api.innertube.AlertWithActionsRendererOuterClass;
import com.google.protos.youtube.api.innertube.AndroidApplicationEndpointOuterClass;
import com.google.protos.youtube.api.innertube.AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer;
import com.google.protos.youtube.api.innertube.AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer;
import com.google.protos.youtube.api.innertube.AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint;
import com.google.protos.youtube.api.innertube.AppStoreEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationHelpEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplicationSettingsEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand;
import com.google.protos.youtube.api.innertube.AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.protos.youtube.api.innertube.AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand;
import com.google.protos.youtube.api.innertube.AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint;
import com.google.protos.youtube.api.innertube.AutoconnectGateCommandOuterClass$AutoconnectGateCommand;
import com.google.protos.youtube.api.innertube.BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand;
import com.google.protos.youtube.api.innertube.BadgeRenderers;
import com.google.protos.youtube.api.innertube.BelowPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BelowPlayerImmersiveAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand;
import com.google.protos.youtube.api.innertube.BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.CaptionPickerEndpointOuterClass$CaptionPickerEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint;
import com.google.protos.youtube.api.innertube.ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint;
import com.google.protos.youtube.api.innertube.ChannelHandleValidationResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction;
import com.google.protos.youtube.api.innertube.ClearShuffleStateCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClickLoggingWrapperCommandOuterClass;
import com.google.protos.youtube.api.innertube.ClientActionEndpointOuterClass$ClientActionEndpoint;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;
import com.google.protos.youtube.api.innertube.CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand;
import com.google.protos.youtube.api.innertube.CommandExecutorCommandOuterClass$CommandExecutorCommand;
import com.google.protos.youtube.api.innertube.CommandWrapperPopUpSurveyRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommandWrapperPromoRendererOuterClass;
import com.google.protos.youtube.api.innertube.CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint;
import com.google.protos.youtube.api.innertube.CommerceActionCommandOuterClass$CommerceActionCommand;
import com.google.protos.youtube.api.innertube.ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint;
import com.google.protos.youtube.api.innertube.CopyTextEndpointOuterClass$CopyTextEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint;
import com.google.protos.youtube.api.innertube.CroppedSquareThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementsSectionListFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.EngagementPanelSectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.EntityUpdateCommandOuterClass$EntityUpdateCommand;
import com.google.protos.youtube.api.innertube.ExecuteEntityCommandOuterClass$ExecuteEntityCommand;
import com.google.protos.youtube.api.innertube.ExpandButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.FeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer;
import com.google.protos.youtube.api.innertube.FlagEndpointOuterClass$FlagEndpoint;
import com.google.protos.youtube.api.innertube.FlowNextStepCommandOuterClass$FlowNextStepCommand;
import com.google.protos.youtube.api.innertube.FlowPrevStepCommandOuterClass$FlowPrevStepCommand;
import com.google.protos.youtube.api.innertube.FlowRootRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.FlowTopBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.FullscreenEngagementCompanionRendererOuterClass;
import com.google.protos.youtube.api.innertube.GenerateHandleFromNameResultRendererOuterClass;
import com.google.protos.youtube.api.innertube.GeneratedThumbnailsSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.GetFlowCommandOuterClass$GetFlowCommand;
import com.google.protos.youtube.api.innertube.GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand;
import com.google.protos.youtube.api.innertube.GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand;
import com.google.protos.youtube.api.innertube.GetReportFormEndpointOuterClass$GetReportFormEndpoint;
import com.google.protos.youtube.api.innertube.GetSurveyCommandOuterClass$GetSurveyCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand;
import com.google.protos.youtube.api.innertube.GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand;
import com.google.protos.youtube.api.innertube.GridRendererOuterClass;
import com.google.protos.youtube.api.innertube.HideEnclosingActionOuterClass$HideEnclosingAction;
import com.google.protos.youtube.api.innertube.HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.HideVoicePanelCommandOuterClass$HideVoicePanelCommand;
import com.google.protos.youtube.api.innertube.HintRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconLinkRendererOuterClass;
import com.google.protos.youtube.api.innertube.InPlayerAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.InlineAuthCommandOuterClass$InlineAuthCommand;
import com.google.protos.youtube.api.innertube.InnertubeGetReelItemWatchService;
import com.google.protos.youtube.api.innertube.InnertubeWatchNextService;
import com.google.protos.youtube.api.innertube.InsertShelfItemCommandOuterClass;
import com.google.protos.youtube.api.innertube.InstreamAdPlayerOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand;
import com.google.protos.youtube.api.innertube.InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand;
import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;
import com.google.protos.youtube.api.innertube.LikeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand;
import com.google.protos.youtube.api.innertube.LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;
import com.google.protos.youtube.api.innertube.LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand;
import com.google.protos.youtube.api.innertube.LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand;
import com.google.protos.youtube.api.innertube.ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint;
import com.google.protos.youtube.api.innertube.ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint;
import com.google.protos.youtube.api.innertube.MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint;
import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;
import com.google.protos.youtube.api.innertube.MenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MessageRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;
import com.google.protos.youtube.api.innertube.MiniplayerRendererOuterClass;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyReportFormCommandOuterClass$ModifyReportFormCommand;
import com.google.protos.youtube.api.innertube.MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer;
import com.google.protos.youtube.api.innertube.MusicAddSuggestionToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicBrowseFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfHeaderBasicRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCheckboxFormItemMutatedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicCompoundThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicContainerCardRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCustomIndexColumnRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDeletePrivatelyOwnedEntityCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDismissMenuCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadStateBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand;
import com.google.protos.youtube.api.innertube.MusicEditablePlaylistDetailHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicElementHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicExecuteWhenOnboardingCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicExpandableShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicFooterRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicHiddenQueueInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicIconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicInlineBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicItemThumbnailOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLanguageSelectionFormBinderCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand;
import com.google.protos.youtube.api.innertube.MusicLibraryStatusUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicListMetadataInfoRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicLocationHistoryBottomSheetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuItemDividerRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMenuTitleRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiSelectMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicMultiselectFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand;
import com.google.protos.youtube.api.innertube.MusicNavigationButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingCompletedCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicOnboardingStepRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPageRenderer;
import com.google.protos.youtube.api.innertube.MusicPlayButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand;
import com.google.protos.youtube.api.innertube.MusicQueueHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand;
import com.google.protos.youtube.api.innertube.MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand;
import com.google.protos.youtube.api.innertube.MusicShelfReloadCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicShowNotificationsOptInCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer;
import com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer;
import com.google.protos.youtube.api.innertube.MusicSortFilterButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSpotlightItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeToRevealButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicSwipeableRowRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicThumbnailRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederEducationPageStateRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTunederFormRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoColumnItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoLineHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand;
import com.google.protos.youtube.api.innertube.MusicUpdateRecentlyPlayedWidgetCommandOuterClass;
import com.google.protos.youtube.api.innertube.MusicUpdateSmartDownloadsCommandOuterClass;
import com.google.protos.youtube.api.innertube.NavigateBackAndHideEntryCommandOuterClass;
import com.google.protos.youtube.api.innertube.OfflineEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint;
import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.OfflineabilityRendererOuterClass;
import com.google.protos.youtube.api.innertube.OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand;
import com.google.protos.youtube.api.innertube.OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand;
import com.google.protos.youtube.api.innertube.PermissionEndpointOuterClass$PermissionEndpoint;
import com.google.protos.youtube.api.innertube.PhonebookRenderer;
import com.google.protos.youtube.api.innertube.PingingEndpointOuterClass$PingingEndpoint;
import com.google.protos.youtube.api.innertube.PlayBillingCommandOuterClass$PlayBillingCommand;
import com.google.protos.youtube.api.innertube.PlayerBytesAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequenceItemAdLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerBytesSequentialLayoutRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlayerInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistPanelRendererOuterClass;
import com.google.protos.youtube.api.innertube.PlaylistPanelVideoWrapperRendererOuterClass;
import com.google.protos.youtube.api.innertube.QueueAddEndpointOuterClass$QueueAddEndpoint;
import com.google.protos.youtube.api.innertube.QueueUpdateCommandOuterClass;
import com.google.protos.youtube.api.innertube.RecentlyUsedStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction;
import com.google.protos.youtube.api.innertube.ReelNavigateCommandOuterClass$ReelNavigateCommand;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchLivePreviewOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchSamplesOverlayRendererOuterClass;
import com.google.protos.youtube.api.innertube.RefreshConfigCommandOuterClass$RefreshConfigCommand;
import com.google.protos.youtube.api.innertube.RefreshGuideCommandOuterClass;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint;
import com.google.protos.youtube.api.innertube.RequiredSignInRendererOuterClass;
import com.google.protos.youtube.api.innertube.SaveImageToDeviceEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;
import com.google.protos.youtube.api.innertube.SearchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;
import com.google.protos.youtube.api.innertube.SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareExternallyEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToContactsEndpoint;
import com.google.protos.youtube.api.innertube.SendShareEndpoint$SendShareToConversationEndpoint;
import com.google.protos.youtube.api.innertube.SetClientSettingEndpointOuterClass$SetClientSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShareEndpointOuterClass$ShareEntityEndpoint;
import com.google.protos.youtube.api.innertube.ShareImageCommandOuterClass$ShareImageCommand;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint;
import com.google.protos.youtube.api.innertube.ShareVideoEndpointOuterClass$ShareVideoEndpoint;
import com.google.protos.youtube.api.innertube.SharingProviderDataCommandOuterClass$SharingProviderDataCommand;
import com.google.protos.youtube.api.innertube.ShortsEditRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShortsToolbeltButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ShowDialogCommandOuterClass$ShowDialogCommand;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint;
import com.google.protos.youtube.api.innertube.ShowMealbarActionOuterClass$ShowMealbarAction;
import com.google.protos.youtube.api.innertube.ShowPromoCommandOuterClass$ShowPromoCommand;
import com.google.protos.youtube.api.innertube.ShowSheetCommandOuterClass$ShowSheetCommand;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand;
import com.google.protos.youtube.api.innertube.SignInEndpointOuterClass;
import com.google.protos.youtube.api.innertube.SimpleAdBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SortFilterSubMenuRendererOuterClass;
import com.google.protos.youtube.api.innertube.SponsorshipsRenderers;
import com.google.protos.youtube.api.innertube.StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand;
import com.google.protos.youtube.api.innertube.StickerCatalogHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerCatalogRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.StickerPageSelectorRendererOuterClass;
import com.google.protos.youtube.api.innertube.StoriesShareCommandOuterClass$StoriesShareCommand;
import com.google.protos.youtube.api.innertube.SubscribeButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.SurveyAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.SurveyRenderer;
import com.google.protos.youtube.api.innertube.SurveyTextInterstitialRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderHeaderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderRendererOuterClass;
import com.google.protos.youtube.api.innertube.TastebuilderSearchBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.ThumbnailsRenderer;
import com.google.protos.youtube.api.innertube.TooltipRendererOuterClass;
import com.google.protos.youtube.api.innertube.TvfilmOffersRendererOuterClass;
import com.google.protos.youtube.api.innertube.UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint;
import com.google.protos.youtube.api.innertube.UnicodeEmojiStickerPageRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint;
import com.google.protos.youtube.api.innertube.UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint;
import com.google.protos.youtube.api.innertube.UnpluggedPauseMembershipDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UnsubscribeEndpointOuterClass$UnsubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import com.google.protos.youtube.api.innertube.UpdateFlowCommandOuterClass$UpdateFlowCommand;
import com.google.protos.youtube.api.innertube.UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand;
import com.google.protos.youtube.api.innertube.UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand;
import com.google.protos.youtube.api.innertube.UpsellDialogRendererOuterClass;
import com.google.protos.youtube.api.innertube.UrlEndpointOuterClass;
import com.google.protos.youtube.api.innertube.UserFeedbackEndpointOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoAdTrackingRendererOuterClass;
import com.google.protos.youtube.api.innertube.VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint;
import com.google.protos.youtube.api.innertube.VideoThumbnailRenderers;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WebviewEndpointOuterClass$WebviewEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint;
import com.google.protos.youtube.api.innertube.YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetCartEndpoint$YPCGetCartEndpoint;
import com.google.protos.youtube.api.innertube.YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint;
import com.google.protos.youtube.api.innertube.YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint;
import com.google.protos.youtube.api.innertube.YpcOffersEndpoint$YPCOffersEndpoint;
import com.google.protos.youtube.api.innertube.YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand;
import com.google.protos.youtube.api.innertube.YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint;
import com.google.protos.youtube.api.innertube.YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand;
import com.google.protos.youtube.api.innertube.YpcUpdateFopEndpoint$YPCUpdateFopEndpoint;
import com.google.protos.youtube.api.innertube.YpcUpgradeDialogRendererOuterClass;
import com.google.protos.youtube.elements.DirectUpdatePropertiesOuterClass$DirectUpdateProperties;
import com.google.protos.youtube.elements.ExecuteJsFunctionCommand$ExecuteJSFunctionCommand;
import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionCriteria;

/**
 * Extension registry that resolves an extension from the runtime class name of the
 * containing message and the extension's field number.
 */
final class LiteExtensionRegistry extends ExtensionRegistryLite {
	/**
	 * The constructor registers nothing, and neither lookup method below calls super. An extension
	 * added to an instance through the parent's own registration methods would therefore not be
	 * found by these lookups. A new extension becomes visible only when a case is added to one of
	 * the switch statements in this class.
	 */
	public LiteExtensionRegistry() {
		// Neither lookup method consults any state the parent keeps, so the null passed here does
		// not change any result they return. The behaviour of this registry is fixed by the switch
		// statements alone.
		super(null);
	}

	/**
	 * Resolves a field number against the runtime class name of messageType in two levels. The
	 * outer switch picks the container. Then an equality test, for containers with one known
	 * number, or an inner switch, for containers with several, picks the field. Unmatched numbers
	 * break out to the trailing return null; only bxci returns null from its own default, which
	 * gives the same result. messageType must be non-null, since getClass is called on it before
	 * any test and a null argument throws NullPointerException.
	 */
	private static final LiteExtension lookupExtension(MessageLite messageType, int fieldNumber) {
		// Matching uses the exact string from getClass().getName(), so a key must be the binary
		// class name, with a dollar sign for nested classes as in the TransactionContext and
		// Command keys. A subclass or any differently named class falls to default and gets null.
		// A Java string switch compares hash codes and then equals, so the order of the case
		// labels does not affect which entry matches.
		switch (messageType.getClass().getName()) {
			// Worked case: a message of this class asked for field 1000 returns
			// TransactionContextExtension1000.extension. Asked for 1001, it fails the equality
			// test, reaches the break, leaves the outer switch and ends at the final return null.
			case "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext":
				if (fieldNumber == 1000) {
					return TransactionContextExtension1000.extension;
				}
				// Breaking here, instead of returning null on the spot, routes every unmatched
				// number to the single return null at the end of the method. The same pattern
				// closes each case below except bxci, whose inner switch returns on every path.
				break;
			// A container with one known extension is tested with an if rather than an inner
			// switch; this behaves like a switch with one case and a default that breaks. For whi,
			// only 101 gives a result, so a request for 100 or 102 breaks out and ends as null.
			case "whi":
				if (fieldNumber == 101) {
					return WhiExtension101.extension;
				}
				break;
			// Field number 1000 is reused by several containers: ycm here, and also ydi, buuc,
			// bxci and TransactionContext. Each resolves to a different holder. A field number
			// means something only together with its container, which is why the class name is
			// switched on before the number is examined.
			case "ycm":
				if (fieldNumber == 1000) {
					return YcmExtension1000.extension;
				}
				break;
			// The ydi entry shows the same shape as ycm, with its own holder for 1000. Merging the
			// two containers into one case would make both return the same extension, which the
			// separate holders rule out.
			case "ydi":
				if (fieldNumber == 1000) {
					return YdiExtension1000.extension;
				}
				break;
			// The field numbers in both methods range from 1 up to 525000117. All lie below the
			// protobuf field-number ceiling of 536,870,911, that is 2^29 − 1, so each fits in the
			// int parameter with room to spare. The 506478126 tested for bdrj is one of the larger
			// values.
			case "bdrj":
				if (fieldNumber == 506478126) {
					return BdrjExtension506478126.extension;
				}
				break;
			// bfkw lists only 1001, even though 1000 is common elsewhere. A bfkw message asked for
			// 1000 therefore breaks out and yields null; the number alone does not carry over
			// between containers.
			case "bfkw":
				if (fieldNumber == 1001) {
					return BfkwExtension1001.extension;
				}
				break;
			case "bfmy":
				if (fieldNumber == 520452313) {
					return BfmyExtension520452313.extension;
				}
				break;
			// Each single-number container answers exactly one value. Worked case: bhce asked for
			// 160206468 returns BhceExtension160206468.extension, while 160206469 fails the test
			// and returns null.
			case "bhce":
				if (fieldNumber == 160206468) {
					return BhceExtension160206468.extension;
				}
				break;
			// bhum has the largest table. Answers come in two shapes: a static field on a
			// generated outer class, such as BrowseEndpointOuterClass.browseEndpoint, or the
			// extension field of a holder named after its number, such as CommandExtension1045.
			// Both are returned as LiteExtension, so any new entry must be assignable to that
			// type, or the method will not compile.
			case "bhum":
				// Java rejects two equal case labels in one switch, so a number can appear at most
				// once per container, though it may repeat across containers. The labels are kept
				// in ascending order, which makes a duplicate or a misplaced new entry easy to
				// spot.
				switch (fieldNumber) {
					// Small numbers such as 1025 to 1825 sit alongside values in the hundreds of
					// millions. The switch matches exact values only, with no range logic, so a
					// number between two labels, say 1026, hits default and ends as null.
					case 1025:
						return ShowDialogCommandOuterClass$ShowDialogCommand.showDialogCommand;
					case 1027:
						return GetGeneratedThumbnailsCommandOuterClass$GetGeneratedThumbnailsCommand.getGeneratedThumbnailsCommand;
					case 1045:
						return CommandExtension1045.extension;
					case 1062:
						return MusicScrollToSectionCommandOuterClass$MusicScrollToSectionCommand.musicScrollToSectionCommand;
					case 1069:
						return CommandExtension1069.extension;
					case 1071:
						return CommandExtension1071.extension;
					case 1099:
						return CommandExtension1099.extension;
					case 1104:
						return CommandExtension1104.extension;
					case 1109:
						return MusicRadioBuilderSearchCommandOuterClass$MusicRadioBuilderSearchCommand.musicRadioBuilderSearchCommand;
					// Consecutive entries are unrelated to each other as far as this code goes.
					// 1109 and 1209 return fields from two different outer classes, and no step
					// infers one entry from another.
					case 1209:
						return AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.assetItemUsedNewAssetCommand;
					case 1262:
						return InvitePlaylistCollaboratorsCommandOuterClass$InvitePlaylistCollaboratorsCommand.invitePlaylistCollaboratorsCommand;
					case 1333:
						return BrowseMusicPodcastShowDownloadsSectionListReloadCommandOuterClass$BrowseMusicPodcastShowDownloadsSectionListReloadCommand.browseMusicPodcastShowDownloadsSectionListReloadCommand;
					case 1371:
						return IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand;
					case 1380:
						return CommandExtension1380.extension;
					case 1396:
						return UpdateShareClientParamsCommandOuterClass$UpdateShareClientParamsCommand.updateShareClientParamsCommand;
					case 1402:
						return CommandExtension1402.extension;
					case 1441:
						return GetPaymentsClientTokenCommandOuterClass$GetPaymentsClientTokenCommand.getPaymentsClientTokenCommand;
					case 1446:
						return CommandExtension1446.extension;
					case 1518:
						return UnlimitedFamilyManagePartnerEndpointOuterClass$UnlimitedFamilyManagePartnerEndpoint.unlimitedFamilyManagePartnerEndpoint;
					case 1610:
						return CommandExtension1610.extension;
					case 1611:
						return CommandExtension1611.extension;
					case 1643:
						return BrowseSectionListMutationCommandOuterClass$BrowseSectionListMutationCommand.browseSectionListMutationCommand;
					case 1650:
						return CommandExtension1650.extension;
					case 1681:
						return CommandExtension1681.extension;
					case 1682:
						return CommandExtension1682.extension;
					case 1810:
						return CommandExtension1810.extension;
					case 1825:
						return CommandExtension1825.extension;
					// 22570 and 22630 are the only five-digit numbers in this table and are
					// matched like any other exact value. The jump from 1825 to 22570 and then to
					// 48687626 means nothing to the lookup.
					case 22570:
						return GooglePaymentPurchaseManagerCommandOuterClass$GooglePaymentPurchaseManagerCommand.googlePaymentPurchaseManagerCommand;
					case 22630:
						return OneTimeDisclaimerCommandOuterClass$OneTimeDisclaimerCommand.oneTimeDisclaimerCommand;
					// From here the numbers run in the tens and hundreds of millions. 48687626,
					// 48687709 and 48687757 are close together, yet each returns a field from a
					// different outer class, so a mistyped digit would return a neighbour's
					// extension or null rather than raise an error.
					case 48687626:
						return BrowseEndpointOuterClass.browseEndpoint;
					case 48687709:
						return SearchEndpointOuterClass.searchEndpoint;
					case 48687757:
						return WatchEndpointOuterClass.watchEndpoint;
					case 49679253:
						return UrlEndpointOuterClass.urlEndpoint;
					case 49706687:
						return SignInEndpointOuterClass.signInEndpoint;
					case 50078082:
						return ApplicationSettingsEndpointOuterClass.applicationSettingsEndpoint;
					case 51958981:
						return OfflineEndpointOuterClass.offlineEndpoint;
					case 52666186:
						return WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint;
					case 57703777:
						return OfflineWatchEndpointOuterClass.offlineWatchEndpoint;
					case 60666189:
						return PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.playlistEditEndpoint;
					case 61052240:
						return SetWatchHistoryPausedSettingEndpointOuterClass$SetWatchHistoryPausedSettingEndpoint.setWatchHistoryPausedSettingEndpoint;
					case 61096701:
						return AndroidApplicationEndpointOuterClass.androidAppEndpoint;
					case 62975126:
						return AppStoreEndpointOuterClass.appStoreEndpoint;
					case 63158558:
						return LikeEndpointOuterClass$LikeEndpoint.likeEndpoint;
					case 64091098:
						return DeletePlaylistEndpointOuterClass$DeletePlaylistEndpoint.deletePlaylistEndpoint;
					case 64681250:
						return YpcOffersEndpoint$YPCOffersEndpoint.ypcOffersEndpoint;
					// 65091333 returns a holder class while 65153809, two labels later, returns
					// FeedbackEndpointOuterClass.feedbackEndpoint. 65153809 also appears in the
					// bqyg table in the override, where it resolves to
					// ButtonRendererOuterClass.buttonRenderer instead. The container decides which
					// one a caller gets.
					case 65091333:
						return CommandExtension65091333.extension;
					case 65153809:
						return FeedbackEndpointOuterClass.feedbackEndpoint;
					case 65929205:
						return CommandExtension65929205.extension;
					case 66712070:
						return CommandExtension66712070.extension;
					case 68212148:
						return CommandExtension68212148.extension;
					case 68997349:
						return SubscribeEndpointOuterClass$SubscribeEndpoint.subscribeEndpoint;
					case 68997401:
						return UnsubscribeEndpointOuterClass$UnsubscribeEndpoint.unsubscribeEndpoint;
					case 69487224:
						return AddToPlaylistEndpointOuterClass$AddToPlaylistEndpoint.addToPlaylistEndpoint;
					case 70874968:
						return CommandExtension70874968.extension;
					case 72579984:
						return UserFeedbackEndpointOuterClass.userFeedbackEndpoint;
					case 73080600:
						return OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.offlineVideoEndpoint;
					case 73082583:
						return OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.offlinePlaylistEndpoint;
					case 73844178:
						return ShareVideoEndpointOuterClass$ShareVideoEndpoint.shareVideoEndpoint;
					case 73844191:
						return SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint;
					case 74232380:
						return CaptionPickerEndpointOuterClass$CaptionPickerEndpoint.captionPickerEndpoint;
					case 74232392:
						return CommandExtension74232392.extension;
					case 75058710:
						return ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint.channelCreationServiceEndpoint;
					case 75948536:
						return UndoFeedbackEndpointOuterClass$UndoFeedbackEndpoint.undoFeedbackEndpoint;
					case 76623563:
						return AddToToastActionOuterClass$AddToToastAction.addToToastAction;
					case 76638993:
						return FlagEndpointOuterClass$FlagEndpoint.flagEndpoint;
					case 77125633:
						return ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint.channelCreationFormEndpoint;
					case 77196420:
						return SelectActiveIdentityEndpointOuterClass$SelectActiveIdentityEndpoint.selectActiveIdentityEndpoint;
					case 77297742:
						return HideEnclosingActionOuterClass$HideEnclosingAction.hideEnclosingAction;
					case 77364463:
						return WebviewEndpointOuterClass$WebviewEndpoint.webviewEndpoint;
					case 77611383:
						return VideoQualityPickerEndpointOuterClass$VideoQualityPickerEndpoint.videoQualityPickerEndpoint;
					case 77872990:
						return SetSettingEndpointOuterClass$SetSettingEndpoint.setSettingEndpoint;
					case 78414307:
						return CommandExtension78414307.extension;
					case 79216710:
						return ApplicationHelpEndpointOuterClass.applicationHelpEndpoint;
					case 79289575:
						return ConfirmDialogEndpointOuterClass$ConfirmDialogEndpoint.confirmDialogEndpoint;
					case 79296801:
						return CommandExtension79296801.extension;
					case 81212182:
						return SetClientSettingEndpointOuterClass$SetClientSettingEndpoint.setClientSettingEndpoint;
					case 83457823:
						return AdChoicesDialogEndpointOuterClass$AdChoicesDialogEndpoint.adChoicesDialogEndpoint;
					case 85650004:
						return CreatePlaylistEndpointOuterClass$CreatePlaylistEndpoint.createPlaylistEndpoint;
					case 88642421:
						return YpcCancelRecurrenceEndpoint$YPCCancelRecurrenceTransactionEndpoint.ypcCancelRecurrenceEndpoint;
					case 88845952:
						return AccountPrivacySettingsEndpointOuterClass$AccountPrivacySettingsEndpoint.accountPrivacySettingsEndpoint;
					case 90198251:
						return CopyTextEndpointOuterClass$CopyTextEndpoint.copyTextEndpoint;
					case 90427601:
						return EditConnectionStateEndpointOuterClass$EditConnectionStateEndpoint.editConnectionStateEndpoint;
					case 90650344:
						return ShareEndpointOuterClass$ShareEntityEndpoint.shareEntityEndpoint;
					case 92310068:
						return SendShareEndpoint$SendShareExternallyEndpoint.sendShareExternallyEndpoint;
					case 92589349:
						return SendShareEndpoint$SendShareToConversationEndpoint.sendShareToConversationEndpoint;
					case 92775415:
						return SendShareEndpoint$SendShareToContactsEndpoint.sendShareToContactsEndpoint;
					case 93440769:
						return PlaylistEditorEndpointOuterClass$PlaylistEditorEndpoint.playlistEditorEndpoint;
					case 94103736:
						return MusicDeletePrivatelyOwnedEntityCommandOuterClass.musicDeletePrivatelyOwnedEntityCommand;
					case 94476261:
						return CommandExtension94476261.extension;
					case 95237586:
						return CommandExtension95237586.extension;
					case 95253721:
						return YpcGetCartEndpoint$YPCGetCartEndpoint.ypcGetCartEndpoint;
					case 96039705:
						return YpcNccCompleteTransactionEndpoint$YPCNCCCompleteTransactionEndpoint.ypcNccCompleteTransactionEndpoint;
					case 98150882:
						return MenuEndpointOuterClass$MenuEndpoint.menuEndpoint;
					case 98444775:
						return PingingEndpointOuterClass$PingingEndpoint.pingingEndpoint;
					case 99326409:
						return CommandExtension99326409.extension;
					case 99402190:
						return CommandExtension99402190.extension;
					case 99404607:
						return CommandExtension99404607.extension;
					case 99968691:
						return RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.removeNotificationTrayItemAction;
					// Three consecutive numbers, 100256870 to 100256872, map to three distinct
					// endpoint fields. Copying a number off by one would silently return a
					// neighbouring extension instead of null, so numbers must be entered exactly.
					case 100256870:
						return ManageAccountPrivacyEndpointOuterClass$ManageAccountPrivacyEndpoint.manageAccountPrivacyEndpoint;
					case 100256871:
						return ManageSearchHistoryEndpointOuterClass$ManageSearchHistoryEndpoint.manageSearchHistoryEndpoint;
					case 100256872:
						return ManageWatchHistoryEndpointOuterClass$ManageWatchHistoryEndpoint.manageWatchHistoryEndpoint;
					case 100498558:
						return AudioTrackPickerEndpointOuterClass$AudioTrackPickerEndpoint.audioTrackPickerEndpoint;
					case 100723586:
						return CommandExtension100723586.extension;
					case 100946440:
						return CommandExtension100946440.extension;
					case 102200546:
						return UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.updateBrowseTabNewContentAction;
					case 106358471:
						return ClearAppBadgeActionOuterClass$ClearAppBadgeAction.clearAppBadgeAction;
					case 106983893:
						return AndroidShareIntentEndpointOuterClass$AndroidShareIntentEndpoint.androidShareIntentEndpoint;
					case 109865460:
						return ShowMealbarActionOuterClass$ShowMealbarAction.showMealbarAction;
					case 113001276:
						return CommandExtension113001276.extension;
					case 113762617:
						return GetReportFormEndpointOuterClass$GetReportFormEndpoint.getReportFormEndpoint;
					case 114390071:
						return ClientActionEndpointOuterClass$ClientActionEndpoint.clientActionEndpoint;
					case 117735229:
						return SharePrivateVideoEndpointOuterClass$SharePrivateVideoEndpoint.sharePrivateVideoEndpoint;
					case 119886855:
						return MdxConnectNavigationEndpointOuterClass$MdxConnectNavigationEndpoint.mdxConnectNavigationEndpoint;
					case 120837120:
						return BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint.browseSectionListReloadEndpoint;
					case 122289677:
						return CommandExtension122289677.extension;
					case 122558141:
						return CommandExtension122558141.extension;
					case 123046178:
						return AddToPlaylistServiceEndpointOuterClass$AddToPlaylistServiceEndpoint.addToPlaylistServiceEndpoint;
					case 123140429:
						return CommandExtension123140429.extension;
					case 123790168:
						return AddUpcomingEventReminderEndpointOuterClass$AddUpcomingEventReminderEndpoint.addUpcomingEventReminderEndpoint;
					case 124510444:
						return RemoveUpcomingEventReminderEndpointOuterClass$RemoveUpcomingEventReminderEndpoint.removeUpcomingEventReminderEndpoint;
					case 124747980:
						return CreatePlaylistServiceEndpointOuterClass$CreatePlaylistServiceEndpoint.createPlaylistServiceEndpoint;
					case 126857142:
						return PermissionEndpointOuterClass$PermissionEndpoint.permissionEndpoint;
					case 128069078:
						return UnlimitedCreateFamilyEndpointOuterClass$UnlimitedCreateFamilyEndpoint.unlimitedCreateFamilyEndpoint;
					case 128200871:
						return UnlimitedFamilyFlowEndpointOuterClass$UnlimitedFamilyFlowEndpoint.unlimitedFamilyFlowEndpoint;
					case 128828810:
						return AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.androidOsApplicationSettingsEndpoint;
					case 129506414:
						return UnlimitedManageFamilyEndpointOuterClass$UnlimitedManageFamilyEndpoint.unlimitedManageFamilyEndpoint;
					case 130334581:
						return CommandExtension130334581.extension;
					case 133724106:
						return YpcGetOfflineUpsellEndpoint$YPCGetOfflineUpsellEndpoint.ypcGetOfflineUpsellEndpoint;
					case 135727656:
						return CommandExtension135727656.extension;
					case 137332281:
						return CommentsStreamReloadEndpointOuterClass$CommentsStreamReloadEndpoint.commentsStreamReloadEndpoint;
					case 137730199:
						return YpcCompleteTransactionEndpoint$YPCCompleteTransactionEndpoint.ypcCompleteTransactionEndpoint;
					case 138681778:
						return ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint;
					case 139608561:
						return ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
					case 140507150:
						return OfflineRefreshEndpointOuterClass$OfflineRefreshEndpoint.offlineRefreshEndpoint;
					case 141229392:
						return CommandExtension141229392.extension;
					case 141942083:
						return CommandExtension141942083.extension;
					case 143505435:
						return ModifyActivityCountActionOuterClass$ModifyActivityCountAction.modifyActivityCountAction;
					case 144224893:
						return CommandExtension144224893.extension;
					case 151765852:
						return YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.ypcUpdateFopEndpoint;
					case 152316869:
						return YpcFixInstrumentEndpoint$YPCFixInstrumentEndpoint.ypcFixInstrumentEndpoint;
					case 152893416:
						return YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint.ypcCancelSurveyEndpoint;
					case 163005413:
						return CommandExtension163005413.extension;
					case 163162354:
						return QueueAddEndpointOuterClass$QueueAddEndpoint.queueAddEndpoint;
					case 163501208:
						return ShowEngagementPanelNavigationEndpointOuterClass$ShowEngagementPanelNavigationEndpoint.showEngagementPanelNavigationEndpoint;
					case 165047913:
						return YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.ypcHandleTransactionEndpoint;
					case 166864056:
						return ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction.clearPersistentCacheAction;
					case 166884902:
						return RecordUserEventTokenActionOuterClass$RecordUserEventTokenAction.recordUserEventTokenAction;
					case 168118343:
						return CommandExtension168118343.extension;
					case 171313789:
						return ModifyReportFormCommandOuterClass$ModifyReportFormCommand.modifyReportFormCommand;
					case 173351111:
						return ShowSystemToastActionOuterClass$ShowSystemToastAction.showSystemToastAction;
					case 174116574:
						return CommandExecutorCommandOuterClass$CommandExecutorCommand.commandExecutorCommand;
					case 182223933:
						return BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand.backgroundFetchBrowseCommand;
					case 183437148:
						return HideEngagementPanelEndpointOuterClass$HideEngagementPanelEndpoint.hideEngagementPanelEndpoint;
					case 191342865:
						return LogYpcFlowStartCommandOuterClass$LogYpcFlowStartCommand.logYpcFlowStartCommand;
					case 191373512:
						return RefreshConfigCommandOuterClass$RefreshConfigCommand.refreshConfigCommand;
					case 191762785:
						return YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand.ypcPauseSubscriptionCommand;
					case 191943580:
						return YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand.ypcResumeSubscriptionCommand;
					case 192838928:
						return LogYpcFlowDismissCommandOuterClass$LogYpcFlowDismissCommand.logYpcFlowDismissCommand;
					case 196607391:
						return InlineAuthCommandOuterClass$InlineAuthCommand.inlineAuthCommand;
					case 200453700:
						return CommandExtension200453700.extension;
					case 204158123:
						return CommandExtension204158123.extension;
					case 215442723:
						return CommandExtension215442723.extension;
					case 215581778:
						return YpcPauseMembershipDialogCommandOuterClass$YpcPauseMembershipDialogCommand.ypcPauseMembershipDialogCommand;
					case 217687514:
						return MusicLanguageSelectionFormBinderCommandOuterClass.musicLanguageSelectionFormBinderCommand;
					case 217920830:
						return MusicBrowseFormBinderCommandOuterClass.musicBrowseFormBinderCommand;
					case 218783521:
						return CommandExtension218783521.extension;
					case 218892800:
						return CommandExtension218892800.extension;
					case 218895429:
						return CommandExtension218895429.extension;
					case 218924094:
						return CommandExtension218924094.extension;
					case 219169735:
						return CommandExtension219169735.extension;
					case 219186518:
						return InvalidateBrowseCacheCommandOuterClass$InvalidateBrowseCacheCommand.invalidateBrowseCacheCommand;
					case 219530031:
						return CommandExtension219530031.extension;
					case 221126717:
						return CommandExtension221126717.extension;
					case 221532651:
						return CommandExtension221532651.extension;
					case 222848684:
						return ClickLoggingWrapperCommandOuterClass.clickLoggingWrapperCommand;
					case 231698257:
						return CommandExtension231698257.extension;
					case 240885378:
						return CommandExtension240885378.extension;
					case 244875722:
						return MusicCheckboxFormItemMutatedCommandOuterClass.musicCheckboxFormItemMutatedCommand;
					case 245093374:
						return LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand.logFirebaseEventCommand;
					case 254834803:
						return SaveImageToDeviceEndpointOuterClass.saveImageToDeviceEndpoint;
					case 264410786:
						return InsertShelfItemCommandOuterClass.insertShelfItemCommand;
					case 264905001:
						return MusicLocationHistoryBottomSheetCommandOuterClass.musicLocationHistoryBottomSheetCommand;
					case 264915667:
						return MusicAddSuggestionToPlaylistCommandOuterClass.musicAddSuggestionToPlaylistCommand;
					case 269698450:
						return MusicShelfReloadCommandOuterClass.musicShelfReloadCommand;
					case 274045975:
						return LogLyricEventCommandOuterClass.logLyricEventCommand;
					case 274807924:
						return MusicDismissMenuCommandOuterClass.musicDismissMenuCommand;
					case 278928317:
						return NavigateBackAndHideEntryCommandOuterClass.navigateBackAndHideEntryCommand;
					case 283417962:
						return MusicLibraryStatusUpdateCommandOuterClass.musicLibraryStatusUpdateCommand;
					case 284673439:
						return GetSurveyCommandOuterClass$GetSurveyCommand.getSurveyCommand;
					case 300347778:
						return EntityUpdateCommandOuterClass$EntityUpdateCommand.entityUpdateCommand;
					case 301098174:
						return StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand.startModularOnboardingCommand;
					case 304505358:
						return CommandExtension304505358.extension;
					case 311688876:
						return CommandExtension311688876.extension;
					case 322638812:
						return AgeVerificationEndpointOuterClass$AgeVerificationEndpoint.ageVerificationEndpoint;
					case 327511066:
						return SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand.setPlaybackStateCommand;
					case 327679188:
						return CommandExtension327679188.extension;
					case 329575154:
						return RefreshGuideCommandOuterClass.refreshGuideCommand;
					case 332330970:
						return ShowPromoCommandOuterClass$ShowPromoCommand.showPromoCommand;
					case 339342808:
						return YpcPostTransactionReloadEndpoint$YPCPostTransactionReloadEndpoint.ypcPostTransactionReloadEndpoint;
					case 346644970:
						return LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand.logFlowLoggingEventCommand;
					case 347211846:
						return CommandExtension347211846.extension;
					case 349302582:
						return SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand;
					case 350470246:
						return CommandExtension350470246.extension;
					case 350496818:
						return AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand.adsControlFlowOpportunityReceivedCommand;
					case 353064232:
						return MusicOnboardingCompletedCommandOuterClass.musicOnboardingCompletedCommand;
					case 354181190:
						return CommandExtension354181190.extension;
					case 354960961:
						return CommerceActionCommandOuterClass$CommerceActionCommand.commerceActionCommand;
					case 361956631:
						return MusicUpdateRecentlyPlayedWidgetCommandOuterClass.musicUpdateRecentlyPlayedWidgetCommand;
					case 365619327:
						return CommandExtension365619327.extension;
					case 366527935:
						return AboutThisAdEndpointOuterClass$AboutThisAdEndpoint.aboutThisAdEndpoint;
					case 369951587:
						return CommandExtension369951587.extension;
					// Worked case: bhum with 371825303 returns the GetFlowCommand field and
					// 371825304 the UpdateFlowCommand field. 371825305 matches no label, reaches
					// default, and the method returns null.
					case 371825303:
						return GetFlowCommandOuterClass$GetFlowCommand.getFlowCommand;
					case 371825304:
						return UpdateFlowCommandOuterClass$UpdateFlowCommand.updateFlowCommand;
					case 377332428:
						return SharingProviderDataCommandOuterClass$SharingProviderDataCommand.sharingProviderDataCommand;
					case 377377894:
						return StoriesShareCommandOuterClass$StoriesShareCommand.storiesShareCommand;
					case 381321562:
						return PlayBillingCommandOuterClass$PlayBillingCommand.playBillingCommand;
					case 387205844:
						return CommandExtension387205844.extension;
					case 387863284:
						return UpdateShareSheetCommandOuterClass$UpdateShareSheetCommand.updateShareSheetCommand;
					case 388977499:
						return QueueUpdateCommandOuterClass.queueUpdateCommand;
					case 394709859:
						return CommandExtension394709859.extension;
					case 401875543:
						return ShareImageCommandOuterClass$ShareImageCommand.shareImageCommand;
					case 403222008:
						return MusicUpdateSmartDownloadsCommandOuterClass.musicUpdateSmartDownloadsCommand;
					case 408721389:
						return FlowNextStepCommandOuterClass$FlowNextStepCommand.flowNextStepCommand;
					case 408721390:
						return FlowPrevStepCommandOuterClass$FlowPrevStepCommand.flowPrevStepCommand;
					case 410400906:
						return CommandExtension410400906.extension;
					case 414755577:
						return MusicDownloadedPlaylistsSyncCheckCommandOuterClass$MusicDownloadedPlaylistsSyncCheckCommand.musicDownloadedPlaylistsSyncCheckCommand;
					case 427587276:
						return LogYpcFlowFailureCommandOuterClass$LogYpcFlowFailureCommand.logYpcFlowFailureCommand;
					case 428788994:
						return CommandExtension428788994.extension;
					case 432546775:
						return OpenMyGooglePageCommandOuterClass$OpenMyGooglePageCommand.openMyGooglePageCommand;
					case 437088376:
						return AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand;
					case 438455759:
						return MusicPostDeepLinkCompletedEventCommandOuterClass$MusicPostDeepLinkCompletedEventCommand.musicPostDeepLinkCompletedEventCommand;
					case 441491328:
						return CommandExtension441491328.extension;
					case 443434441:
						return ShowSheetCommandOuterClass$ShowSheetCommand.showSheetCommand;
					case 443723397:
						return ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand.applyCoWatchActionCommand;
					case 444451292:
						return CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand;
					case 444949225:
						return AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.assetItemDeselectCommand;
					case 445684868:
						return ExecuteEntityCommandOuterClass$ExecuteEntityCommand.executeEntityCommand;
					case 448264824:
						return ClearShuffleStateCommandOuterClass.clearShuffleStateCommand;
					case 450073971:
						return GooglePaymentBillingCommandOuterClass$GooglePaymentBillingCommand.googlePaymentBillingCommand;
					case 453962765:
						return MusicLibraryPersistLaunchNavigationCommandOuterClass$MusicLibraryPersistLaunchNavigationCommand.musicLibraryPersistLaunchNavigationCommand;
					case 459770925:
						return CommandExtension459770925.extension;
					case 462702848:
						return CoWatchWatchEndpointWrapperCommandOuterClass$CoWatchWatchEndpointWrapperCommand.coWatchWatchEndpointWrapperCommand;
					case 469239550:
						return CommandExtension469239550.extension;
					case 469554171:
						return AutoconnectGateCommandOuterClass$AutoconnectGateCommand.autoconnectGateCommand;
					case 470342095:
						return CommandExtension470342095.extension;
					case 471837265:
						return ShowVoicePanelCommandOuterClass$ShowVoicePanelCommand.showVoicePanelCommand;
					case 474795420:
						return MusicShowNotificationsOptInCommandOuterClass.musicShowNotificationsOptInCommand;
					case 475363057:
						return MusicNavigateBackCommandOuterClass$MusicNavigateBackCommand.musicNavigateBackCommand;
					case 489362936:
						return CommandExtension489362936.extension;
					case 490082451:
						return CommandExtension490082451.extension;
					case 492234561:
						return CommandExtension492234561.extension;
					case 500208806:
						return MusicUpdateLibraryItemViewModeCommandOuterClass$MusicUpdateLibraryItemViewModeCommand.musicUpdateLibraryItemViewModeCommand;
					case 501355348:
						return BrowseMusicLibrarySectionListReloadCommandOuterClass$BrowseMusicLibrarySectionListReloadCommand.browseMusicLibrarySectionListReloadCommand;
					case 502615441:
						return MusicExecuteWhenOnboardingCommandOuterClass.musicExecuteWhenOnboardingCommand;
					case 516679517:
						return ReelNavigateCommandOuterClass$ReelNavigateCommand.reelNavigateCommand;
					case 518935746:
						return HideVoicePanelCommandOuterClass$HideVoicePanelCommand.hideVoicePanelCommand;
					// An unlisted number leaves the inner switch through this default. The break
					// after the inner switch then leaves the outer switch, so control reaches the
					// final return null.
					default:
						break;
				}
				// This break is what keeps the containers apart. Without it, Java would fall
				// through into the bhuo case and test the same number against bhuo's table. Worked
				// case: a bhum message asked for 285231755 would then return
				// BhuoExtensions285231755.extension285231755, an extension of another container.
				// Every multi-number case below except bxci relies on the same closing break.
				break;
			// Two of the six bhuo numbers share a holder. BhuoExtensions285231755 carries both
			// extension285231755 and extension285297337, so the first lookup of either one
			// initializes that holder class, and the other then reads from an already initialized
			// class.
			case "bhuo":
				switch (fieldNumber) {
					case 285231755:
						return BhuoExtensions285231755.extension285231755;
					case 285297337:
						return BhuoExtensions285231755.extension285297337;
					case 288976216:
						return BhuoExtension288976216.extension;
					case 326508138:
						return BhuoExtension326508138.extension;
					case 428580216:
						return BhuoExtension428580216.extension;
					case 506424140:
						return BhuoExtension506424140.extension;
					default:
						break;
				}
				break;
			// bihx answers only 60487319. Any other number, including numbers that other
			// containers list, returns null for a bihx message.
			case "bihx":
				if (fieldNumber == 60487319) {
					return BihxExtension60487319.extension;
				}
				break;
			// bjeg lists two far-apart numbers, 172660663 and 465100242, each with its own holder.
			// Numbers between them reach default and then the break after the inner switch.
			case "bjeg":
				switch (fieldNumber) {
					case 172660663:
						return BjegExtension172660663.extension;
					case 465100242:
						return BjegExtension465100242.extension;
					default:
						break;
				}
				break;
			case "bjei":
				switch (fieldNumber) {
					case 259430334:
						return BjeiExtension259430334.extension;
					case 523554294:
						return BjeiExtension523554294.extension;
					default:
						break;
				}
				break;
			// bjfs holds seven entries, each returning the extension of a holder named after the
			// number. A new bjfs number would need its own label here; the holders are not found
			// by any naming convention at run time, only by these literal references.
			case "bjfs":
				switch (fieldNumber) {
					case 196886555:
						return BjfsExtension196886555.extension;
					case 273577170:
						return BjfsExtension273577170.extension;
					case 328964737:
						return BjfsExtension328964737.extension;
					case 413030470:
						return BjfsExtension413030470.extension;
					case 421320458:
						return BjfsExtension421320458.extension;
					case 423179876:
						return BjfsExtension423179876.extension;
					case 426171394:
						return BjfsExtension426171394.extension;
					default:
						break;
				}
				break;
			// bjlp uses small field numbers between 76 and 492. Worked case: a bjlp message asked
			// for 146 returns BjlpExtension146.extension, while 147 matches nothing, breaks twice
			// and yields null.
			case "bjlp":
				switch (fieldNumber) {
					case 76:
						return BjlpExtension76.extension;
					case 146:
						return BjlpExtension146.extension;
					case 196:
						return BjlpExtension196.extension;
					case 218:
						return BjlpExtension218.extension;
					case 220:
						return BjlpExtension220.extension;
					case 256:
						return BjlpExtension256.extension;
					case 303:
						return BjlpExtension303.extension;
					case 364:
						return BjlpExtension364.extension;
					case 474:
						return BjlpExtension474.extension;
					case 492:
						return BjlpExtension492.extension;
					default:
						break;
				}
				break;
			// Numbers 1 and 2 resolve here only because the class key is bjwb. bvdb also answers
			// field 1, with BvdbExtension1 instead, so small numbers must always be read together
			// with their container.
			case "bjwb":
				switch (fieldNumber) {
					case 1:
						return BjwbExtension1.extension;
					case 2:
						return BjwbExtension2.extension;
					default:
						break;
				}
				break;
			// bkpz and bkqd, below, are single-number containers with holders named after their
			// only number. Adding a second number to either one means turning the if into an inner
			// switch that still ends with a break.
			case "bkpz":
				if (fieldNumber == 231809697) {
					return BkpzExtension231809697.extension;
				}
				break;
			case "bkqd":
				if (fieldNumber == 186810275) {
					return BkqdExtension186810275.extension;
				}
				break;
			// bmhu's two numbers come from one holder, BmhuExtensions116390062, through the fields
			// extension116390062 and extension116410864. Whichever number is looked up first
			// triggers that holder's initialization.
			case "bmhu":
				switch (fieldNumber) {
					case 116390062:
						return BmhuExtensions116390062.extension116390062;
					case 116410864:
						return BmhuExtensions116390062.extension116410864;
					default:
						break;
				}
				break;
			// 999 is bmrs's only entry. A bmrs message asked for any other value, such as 1000,
			// breaks and returns null.
			case "bmrs":
				if (fieldNumber == 999) {
					return BmrsExtension999.extension;
				}
				break;
			// bpcy has eight entries, each from its own holder. Worked case: 330586086 returns
			// BpcyExtension330586086.extension, and 330586087 falls to default and ends as null.
			case "bpcy":
				switch (fieldNumber) {
					case 230806702:
						return BpcyExtension230806702.extension;
					case 288486286:
						return BpcyExtension288486286.extension;
					case 318835310:
						return BpcyExtension318835310.extension;
					case 330586086:
						return BpcyExtension330586086.extension;
					case 356057097:
						return BpcyExtension356057097.extension;
					case 369956688:
						return BpcyExtension369956688.extension;
					case 398807183:
						return BpcyExtension398807183.extension;
					case 447085533:
						return BpcyExtension447085533.extension;
					default:
						break;
				}
				break;
			case "bqfk":
				if (fieldNumber == 125983101) {
					return BqfkExtension125983101.extension;
				}
				break;
			case "bqtb":
				if (fieldNumber == 400250658) {
					return BqtbExtension400250658.extension;
				}
				break;
			// Three bqye numbers, 49399797, 50631000 and 91303872, also appear in the bqyg table
			// in the override. There they return
			// SectionListRendererOuterClass.sectionListRenderer,
			// PlaylistPanelRendererOuterClass.playlistPanelRenderer and
			// MusicShelfRendererOuterClass.musicShelfRenderer. Here they return bqye holders, so
			// the same number gives a different extension for each container.
			case "bqye":
				switch (fieldNumber) {
					case 49399797:
						return BqyeExtension49399797.extension;
					case 50195462:
						return BqyeExtension50195462.extension;
					case 50631000:
						return BqyeExtension50631000.extension;
					case 54681060:
						return BqyeExtension54681060.extension;
					case 65060753:
						return BqyeExtension65060753.extension;
					case 91303872:
						return BqyeExtension91303872.extension;
					case 175617300:
						return BqyeExtension175617300.extension;
					default:
						break;
				}
				break;
			// This case is reached only from the override's default, after the override's own bqyg
			// table has missed. The two tables split the bqyg numbers by range: the override ends
			// at 180213378, and the labels here start at 182224395. The override therefore never
			// hides any entry below.
			case "bqyg":
				// Because the override's table is tried first, a number added both here and there
				// would always be answered from the override, and the entry here could never be
				// returned. New bqyg numbers belong in one table only.
				switch (fieldNumber) {
					case 182224395:
						return CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer;
					case 185946010:
						return UnpluggedPauseMembershipDialogRendererOuterClass.unpluggedPauseMembershipDialogRenderer;
					case 186690709:
						return StickerCatalogRendererOuterClass.stickerCatalogRenderer;
					case 188360221:
						return RendererExtension188360221.extension;
					case 195330824:
						return AndroidPushNotificationRendererOuterClass$NotificationSurveyCustomStyleRenderer.notificationSurveyCustomStyleRenderer;
					case 195777387:
						return SponsorshipsRenderers.sponsorshipsHeaderRenderer;
					case 196066171:
						return UnicodeEmojiStickerPageRendererOuterClass.unicodeEmojiStickerPageRenderer;
					case 196501534:
						return SponsorshipsRenderers.sponsorshipsTierRenderer;
					case 196999352:
						return RendererExtension196999352.extension;
					case 197166996:
						return SponsorshipsRenderers.sponsorshipsPerksRenderer;
					case 197858775:
						return SponsorshipsRenderers.sponsorshipsPerkRenderer;
					case 202406340:
						return RecentlyUsedStickerPageRendererOuterClass.recentlyUsedStickerPageRenderer;
					case 202680135:
						return AndroidPushNotificationRendererOuterClass$IconSurveyOptionRenderer.iconSurveyOptionRenderer;
					case 203012210:
						return MusicDetailHeaderRendererOuterClass.musicDetailHeaderButtonsBylineRenderer;
					case 206014544:
						return MusicCustomIndexColumnRendererOuterClass.musicCustomIndexColumnRenderer;
					case 206848145:
						return PlaylistPanelVideoWrapperRendererOuterClass.playlistPanelVideoWrapperRenderer;
					case 206965052:
						return MusicMultiselectFormRendererOuterClass.musicMultiselectFormItemRenderer;
					case 207720144:
						return MiniplayerRendererOuterClass.miniplayerRenderer;
					case 209621365:
						return MusicMultiselectFormRendererOuterClass.musicMultiselectFormRenderer;
					case 211734746:
						return RendererExtension211734746.extension;
					case 217934217:
						return MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer.musicSideAlignedItemRenderer;
					case 218259194:
						return MusicSideAlignedItemRendererOuterClass$MusicSimpleTextRenderer.musicSimpleTextRenderer;
					case 225582331:
						return MusicSpotlightItemRendererOuterClass.musicSpotlightItemRenderer;
					case 235615445:
						return RendererExtension235615445.extension;
					case 235622043:
						return RendererExtension235622043.extension;
					case 244197902:
						return MusicFooterRendererOuterClass.musicFooterRenderer;
					case 246375195:
						return RequiredSignInRendererOuterClass.expressSignInRenderer;
					case 247323670:
						return RequiredSignInRendererOuterClass.requiredSignInRenderer;
					case 253885845:
						return FullscreenEngagementCompanionRendererOuterClass.fullscreenEngagementCompanionRenderer;
					case 260791572:
						return ElementsSectionListFooterRendererOuterClass.elementsSectionListFooterRenderer;
					case 264396345:
						return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuRenderer;
					case 264447040:
						return MusicMultiSelectMenuRendererOuterClass.musicMultiSelectMenuItemRenderer;
					case 266982641:
						return RendererExtension266982641.extension;
					case 272937992:
						return MusicSortFilterButtonRendererOuterClass.musicSortFilterButtonRenderer;
					case 278751219:
						return MusicQueueHeaderRendererOuterClass.musicQueueHeaderRenderer;
					case 281342896:
						return MusicNavigationButtonRendererOuterClass.musicNavigationButtonRenderer;
					case 283796991:
						return GridRendererOuterClass.gridHeaderRenderer;
					case 287582849:
						return MusicTwoLineHeaderRendererOuterClass.musicTwoLineHeaderRenderer;
					case 301667256:
						return RendererExtension301667256.extension;
					// RendererExtensions139970731 is shared across both bqyg tables. It answers
					// 303209365 and 439944849 here, and 139970731 in the override. A lookup of any
					// of the three initializes the one holder.
					case 303209365:
						return RendererExtensions139970731.extension303209365;
					case 323364659:
						return MusicMenuItemDividerRendererOuterClass.musicMenuItemDividerRenderer;
					case 331248651:
						return ShortsEditRendererOuterClass.shortsEditRenderer;
					case 341525695:
						return VideoAdTrackingRendererOuterClass.videoAdTrackingRenderer;
					case 343935806:
						return AboutThisAdRendererOuterClass.aboutThisAdRenderer;
					case 343947961:
						return AccountsListRenderer.googleAccountHeaderRenderer;
					case 344117077:
						return MusicHiddenQueueInfoRendererOuterClass.musicHiddenQueueInfoRenderer;
					case 346937069:
						return RendererExtension346937069.extension;
					case 355938383:
						return RendererExtension355938383.extension;
					case 357104971:
						return BelowPlayerImmersiveAdLayoutRendererOuterClass.belowPlayerImmersiveAdLayoutRenderer;
					case 358874198:
						return RendererExtension358874198.extension;
					case 360551129:
						return RendererExtension360551129.extension;
					case 361256913:
						return AdEngagementPanelsRendererOuterClass.adEngagementPanelsRenderer;
					case 361588638:
						return BelowPlayerAdLayoutRendererOuterClass.belowPlayerAdLayoutRenderer;
					case 361650780:
						return MusicElementHeaderRendererOuterClass.musicElementHeaderRenderer;
					case 363438807:
						return FlowStepRendererOuterClass.flowStepRenderer;
					case 364583829:
						return FlowTopBarRendererOuterClass.flowTopBarRenderer;
					case 364669234:
						return CommandWrapperPopUpSurveyRendererOuterClass.commandWrapperPopUpSurveyRenderer;
					case 371777145:
						return FlowRootRendererOuterClass.flowRootRenderer;
					case 373134779:
						return ChannelHandleValidationResultRendererOuterClass.channelHandleValidationResultRenderer;
					case 396380317:
						return RendererExtension396380317.extension;
					case 401855120:
						return RendererExtension401855120.extension;
					case 401855122:
						return RendererExtension401855122.extension;
					case 404376390:
						return RendererExtension404376390.extension;
					case 420115721:
						return FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer.filterChipBarElementRenderer;
					case 420138591:
						return MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer;
					case 424701016:
						return AdSlotRendererOuterClass.adSlotRenderer;
					case 425446332:
						return RendererExtension425446332.extension;
					case 426981673:
						return GenerateHandleFromNameResultRendererOuterClass.generateHandleFromNameResultRenderer;
					case 434773029:
						return MusicOnboardingStepRendererOuterClass.musicOnboardingStepRenderer;
					case 436517566:
						return RendererExtension436517566.extension;
					case 439944849:
						return RendererExtensions139970731.extension439944849;
					case 447049781:
						return TastebuilderSearchBarRendererOuterClass.tastebuilderSearchBarRenderer;
					case 447071275:
						return InnertubeGetReelItemWatchService.reelWatchStatusRenderer;
					case 459283801:
						return TastebuilderHeaderRendererOuterClass.tastebuilderHeaderRenderer;
					case 461054335:
						return RendererExtension461054335.extension;
					case 462126595:
						return RendererExtension462126595.extension;
					case 465383528:
						return RendererExtension465383528.extension;
					case 486789248:
						return RendererExtension486789248.extension;
					case 491995789:
						return ShortsToolbeltButtonRendererOuterClass.shortsToolbeltButtonRenderer;
					case 500272857:
						return PlayerBytesAdLayoutRendererOuterClass.playerBytesAdLayoutRenderer;
					case 500604390:
						return PlayerBytesSequentialLayoutRendererOuterClass.playerBytesSequentialLayoutRenderer;
					case 514514525:
						return RendererExtension514514525.extension;
					// A bqyg number that reaches this default has already missed the override's
					// switch. Two tables were tried before the method returns null.
					default:
						break;
				}
				// Without this break, control would fall into the bqyi case. Worked case: a bqyg
				// message asked for field 2 would then return BqyiExtension2.extension instead of
				// null.
				break;
			case "bqyi":
				if (fieldNumber == 2) {
					return BqyiExtension2.extension;
				}
				break;
			// brem answers only 216881973. The holder name repeats the number, so a holder
			// returned from the wrong case shows up as a mismatch when the label and the name are
			// read side by side.
			case "brem":
				if (fieldNumber == 216881973) {
					return BremExtension216881973.extension;
				}
				break;
			// buuc serves three containers through three fields. extension504396740 answers butc
			// here, while extension504396738 and extension504396739 answer buua and buug below.
			// The first of these lookups initializes buuc for all three.
			case "butc":
				if (fieldNumber == 504396740) {
					return buuc.extension504396740;
				}
				break;
			// butj mixes two holders named after their numbers with buua.extension for 410667140.
			// An entry's holder need not be named after the container or the number, so search by
			// the returned field, not by the holder name, when tracing an extension.
			case "butj":
				switch (fieldNumber) {
					case 409459387:
						return ButjExtension409459387.extension;
					case 409515602:
						return ButjExtension409515602.extension;
					case 410667140:
						return buua.extension;
					default:
						break;
				}
				break;
			// buua is also a container key in its own right, answering only 504396738 from a buuc
			// field. This is separate from the buua.extension that butj returns for 410667140.
			case "buua":
				if (fieldNumber == 504396738) {
					return buuc.extension504396738;
				}
				break;
			// The buuc key answers 1000 from BuucExtension1000. This is independent of the three
			// buuc fields that butc, buua and buug receive under their own keys.
			case "buuc":
				if (fieldNumber == 1000) {
					return BuucExtension1000.extension;
				}
				break;
			// buug is the third container answered from buuc, with 504396739. The numbers
			// 504396738 to 504396740 are spread over three keys, one each, so they cannot be moved
			// into one shared switch without changing which container answers which number.
			case "buug":
				if (fieldNumber == 504396739) {
					return buuc.extension504396739;
				}
				break;
			// bvdb's only entry is field 1. This value also appears under bjwb with a different
			// holder.
			case "bvdb":
				if (fieldNumber == 1) {
					return BvdbExtension1.extension;
				}
				break;
			case "bvgc":
				if (fieldNumber == 308675525) {
					return BvgcExtension308675525.extension;
				}
				break;
			case "bvgg":
				if (fieldNumber == 389740320) {
					return BvggExtension389740320.extension;
				}
				break;
			// 1005 is listed both for bvhc, here, and for bxci, with BxciExtension1005. Each
			// container keeps its own holder for the shared number.
			case "bvhc":
				if (fieldNumber == 1005) {
					return BvhcExtension1005.extension;
				}
				break;
			// bvjf, bvjn and the other multi-number containers below follow the bhum pattern on a
			// smaller scale. An inner switch, a default that breaks, and an outer break keep one
			// container's numbers from being tested against the next container's table.
			case "bvjf":
				switch (fieldNumber) {
					case 373186255:
						return BvjfExtension373186255.extension;
					case 400157044:
						return BvjfExtension400157044.extension;
					default:
						break;
				}
				break;
			case "bvjn":
				switch (fieldNumber) {
					case 188490103:
						return BvjnExtension188490103.extension;
					case 212323971:
						return BvjnExtension212323971.extension;
					case 386334485:
						return BvjnExtension386334485.extension;
					default:
						break;
				}
				break;
			case "bvjr":
				if (fieldNumber == 512985100) {
					return BvjrExtension512985100.extension;
				}
				break;
			// bvma lists the adjacent numbers 346458202 and 346458203 with separate holders. The
			// next value, 346458204, is not listed and returns null.
			case "bvma":
				switch (fieldNumber) {
					case 346458202:
						return BvmaExtension346458202.extension;
					case 346458203:
						return BvmaExtension346458203.extension;
					case 356511053:
						return BvmaExtension356511053.extension;
					default:
						break;
				}
				break;
			case "bvmk":
				switch (fieldNumber) {
					case 463312111:
						return BvmkExtension463312111.extension;
					case 521510198:
						return BvmkExtension521510198.extension;
					default:
						break;
				}
				break;
			case "bvnc":
				if (fieldNumber == 252911519) {
					return BvncExtension252911519.extension;
				}
				break;
			// bvno draws its answers from several sources. Two entries return fields of bmrs and
			// bvnc, one returns
			// DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties, and
			// the rest return holders named after their numbers.
			case "bvno":
				switch (fieldNumber) {
					case 169494678:
						return bmrs.extension;
					case 200077771:
						return BvnoExtension200077771.extension;
					case 255496645:
						return bvnc.extension;
					case 284051629:
						return BvnoExtension284051629.extension;
					case 305711371:
						return BvnoExtension305711371.extension;
					case 402418170:
						return DirectUpdatePropertiesOuterClass$DirectUpdateProperties.directUpdateProperties;
					case 525000002:
						return BvnoExtension525000002.extension;
					case 525000011:
						return BvnoExtension525000011.extension;
					default:
						break;
				}
				break;
			case "bvol":
				switch (fieldNumber) {
					case 188911708:
						return BvolExtension188911708.extension;
					case 307697168:
						return BvolExtension307697168.extension;
					default:
						break;
				}
				break;
			case "bvop":
				switch (fieldNumber) {
					case 169768054:
						return BvopExtension169768054.extension;
					case 172035250:
						return BvopExtension172035250.extension;
					default:
						break;
				}
				break;
			// bvpc's 220721894 is also listed for SenderState, and each container keeps its own
			// holder. The numbers 525000000 and 525000006 sit close to other values starting
			// 525000, for example 525000002 and 525000011 under bvno, and must not be swapped
			// between containers.
			case "bvpc":
				switch (fieldNumber) {
					case 158796298:
						return BvpcExtension158796298.extension;
					case 158796327:
						return BvpcExtension158796327.extension;
					case 168777401:
						return BvpcExtension168777401.extension;
					case 220721894:
						return BvpcExtension220721894.extension;
					case 272494533:
						return BvpcExtension272494533.extension;
					case 525000000:
						return BvpcExtension525000000.extension;
					case 525000006:
						return BvpcExtension525000006.extension;
					default:
						break;
				}
				break;
			// bvvy answers only field 9. Any other small number returns null for a bvvy message.
			case "bvvy":
				if (fieldNumber == 9) {
					return BvvyExtension9.extension;
				}
				break;
			// bwfw's field 3 returns a field on a generated outer class,
			// IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria, rather
			// than a holder named after the number.
			case "bwfw":
				if (fieldNumber == 3) {
					return IntersectionPropertiesOuterClass$IntersectionCriteria.intersectionCriteria;
				}
				break;
			case "bwnd":
				if (fieldNumber == 506165916) {
					return BwndExtension506165916.extension;
				}
				break;
			// Every path in this inner switch returns, including default. For that reason no break
			// follows the switch, and control cannot fall into the cbds case.
			case "bxci":
				switch (fieldNumber) {
					case 1000:
						return BxciExtension1000.extension;
					case 1002:
						return BxciExtension1002.extension;
					case 1005:
						return BxciExtension1005.extension;
					case 1006:
						return BxciExtension1006.extension;
					case 1007:
						return BxciExtension1007.extension;
					case 1008:
						return BxciExtension1008.extension;
					case 1009:
						return BxciExtension1009.extension;
					// Returning null here is equivalent to breaking and reaching the final return.
					// If it is changed to break, an outer break must be added after the switch;
					// otherwise a bxci message asked for 6 would fall into the cbds case and
					// return CbdsExtension6.extension.
					default:
						return null;
				}
			// cbds and cbhc are single-number containers again. Their own break statements send
			// every unmatched number to the final null.
			case "cbds":
				if (fieldNumber == 6) {
					return CbdsExtension6.extension;
				}
				break;
			case "cbhc":
				if (fieldNumber == 100) {
					return CbhcExtension100.extension;
				}
				break;
			// Command is keyed by its full binary name, since it is a nested class, unlike the
			// short keys above. Its numbers run from 169495254 to 525000117, which is also the
			// largest field number in either method.
			case "com.google.protos.youtube.elements.CommandOuterClass$Command":
				switch (fieldNumber) {
					case 169495254:
						return ElementsCommandExtension169495254.extension;
					case 170382629:
						return ElementsCommandExtension170382629.extension;
					case 170382656:
						return ElementsCommandExtension170382656.extension;
					case 170382688:
						return ElementsCommandExtension170382688.extension;
					case 170382720:
						return ElementsCommandExtension170382720.extension;
					case 170382760:
						return ElementsCommandExtension170382760.extension;
					case 182590845:
						return ElementsCommandExtension182590845.extension;
					case 183321338:
						return ElementsCommandExtension183321338.extension;
					case 194114827:
						return ElementsCommandExtension194114827.extension;
					case 197074932:
						return ElementsCommandExtension197074932.extension;
					case 202698262:
						return ElementsCommandExtension202698262.extension;
					case 206181248:
						return ElementsCommandExtension206181248.extension;
					case 206634270:
						return ElementsCommandExtension206634270.extension;
					case 220544256:
						return ElementsCommandExtension220544256.extension;
					case 221166232:
						return ElementsCommandExtension221166232.extension;
					case 221293762:
						return ElementsCommandExtension221293762.extension;
					case 225399221:
						return ElementsCommandExtension225399221.extension;
					case 230793507:
						return ElementsCommandExtension230793507.extension;
					case 234870342:
						return ElementsCommandExtension234870342.extension;
					case 234871417:
						return ElementsCommandExtension234871417.extension;
					case 241780379:
						return ElementsCommandExtension241780379.extension;
					case 249145766:
						return ElementsCommandExtension249145766.extension;
					// 278463287 returns the field of bvvy, while the entries around it return
					// ElementsCommandExtension holders. The answer for an entry is whatever static
					// field its label names, with no naming rule enforced.
					case 278463287:
						return bvvy.extension;
					case 281539545:
						return ElementsCommandExtension281539545.extension;
					case 285132689:
						return ElementsCommandExtension285132689.extension;
					case 290993185:
						return ElementsCommandExtension290993185.extension;
					case 303917309:
						return ElementsCommandExtension303917309.extension;
					case 314223858:
						return ElementsCommandExtension314223858.extension;
					case 315252720:
						return ElementsCommandExtension315252720.extension;
					case 315253727:
						return ElementsCommandExtension315253727.extension;
					case 315254111:
						return ElementsCommandExtension315254111.extension;
					case 325347951:
						return ElementsCommandExtension325347951.extension;
					case 329240327:
						return ElementsCommandExtension329240327.extension;
					case 336926123:
						return ElementsCommandExtension336926123.extension;
					// 342268478 returns a field on a generated outer class,
					// ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand.
					// It is the one label in the Command table that does not return an
					// ElementsCommandExtension holder or bvvy.
					case 342268478:
						return ExecuteJsFunctionCommand$ExecuteJSFunctionCommand.executeJsFunctionCommand;
					case 352829283:
						return ElementsCommandExtension352829283.extension;
					case 360463768:
						return ElementsCommandExtension360463768.extension;
					case 368511790:
						return ElementsCommandExtension368511790.extension;
					case 375538462:
						return ElementsCommandExtension375538462.extension;
					case 379658484:
						return ElementsCommandExtension379658484.extension;
					case 385063757:
						return ElementsCommandExtension385063757.extension;
					case 388804096:
						return ElementsCommandExtension388804096.extension;
					case 398019128:
						return ElementsCommandExtension398019128.extension;
					case 410903799:
						return ElementsCommandExtension410903799.extension;
					case 421321174:
						return ElementsCommandExtension421321174.extension;
					case 427222820:
						return ElementsCommandExtension427222820.extension;
					case 427304386:
						return ElementsCommandExtension427304386.extension;
					case 428067722:
						return ElementsCommandExtension428067722.extension;
					case 445532692:
						return ElementsCommandExtension445532692.extension;
					case 455760581:
						return ElementsCommandExtension455760581.extension;
					case 455760642:
						return ElementsCommandExtension455760642.extension;
					case 455760676:
						return ElementsCommandExtension455760676.extension;
					case 501637953:
						return ElementsCommandExtension501637953.extension;
					case 513917912:
						return ElementsCommandExtension513917912.extension;
					// 525000057 is listed both here and under SenderState with different holders,
					// so the same number resolves differently depending on which message class is
					// being parsed.
					case 525000057:
						return ElementsCommandExtension525000057.extension;
					case 525000106:
						return ElementsCommandExtension525000106.extension;
					case 525000117:
						return ElementsCommandExtension525000117.extension;
					default:
						break;
				}
				break;
			// IntersectionObserver has a single number, 424548931. Any other number for that class
			// returns null.
			case "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver":
				if (fieldNumber == 424548931) {
					return IntersectionObserverExtension424548931.extension;
				}
				break;
			// SenderState shares numbers with other containers: 220721894 with bvpc and 525000057
			// with Command. Each pairing returns its own holder, because the outer switch has
			// already fixed the container before the number is tested.
			case "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState":
				switch (fieldNumber) {
					case 193804845:
						return SenderStateExtension193804845.extension;
					case 194116769:
						return SenderStateExtension194116769.extension;
					case 196573526:
						return SenderStateExtension196573526.extension;
					case 198239242:
						return SenderStateExtension198239242.extension;
					// Worked case: SenderState with 220721894 returns
					// SenderStateExtension220721894.extension, while bvpc with the same number
					// returns BvpcExtension220721894.extension.
					case 220721894:
						return SenderStateExtension220721894.extension;
					case 272531091:
						return SenderStateExtension272531091.extension;
					case 409052762:
						return SenderStateExtension409052762.extension;
					case 449848976:
						return SenderStateExtension449848976.extension;
					case 455145426:
						return SenderStateExtension455145426.extension;
					case 455760611:
						return SenderStateExtension455760611.extension;
					case 461985397:
						return SenderStateExtension461985397.extension;
					case 463642931:
						return SenderStateExtension463642931.extension;
					case 472454038:
						return SenderStateExtension472454038.extension;
					case 472454357:
						return SenderStateExtension472454357.extension;
					case 501660940:
						return SenderStateExtension501660940.extension;
					case 525000054:
						return SenderStateExtension525000054.extension;
					case 525000056:
						return SenderStateExtension525000056.extension;
					case 525000057:
						return SenderStateExtension525000057.extension;
					default:
						break;
				}
				break;
			// Any class not named above, including subclasses of listed classes, lands here and
			// gets null for every field number.
			default:
				break;
		}
		// Every container and number pair not listed above arrives here, so null is the only
		// not-found answer either method gives. Callers must treat it as an unrecognized extension
		// number for that container.
		return null;
	}

	/**
	 * This is the entry point used by the protobuf-lite parsing code. Only bqyg messages get the
	 * extra switch below; all other classes are handed straight to lookupExtension. For bqyg, a
	 * miss in this switch is retried there, so the two tables together form bqyg's full set.
	 */
	@Override
	public final LiteExtension findLiteExtensionByNumber(MessageLite messageType, int fieldNumber) {
		// The class name is computed here and again inside lookupExtension. For a bqyg number that
		// misses this table, getName is therefore called twice for one lookup. A null messageType
		// throws NullPointerException at this call.
		if (!messageType.getClass().getName().equals("bqyg")) {
			return lookupExtension(messageType, fieldNumber);
		}
		// This table holds bqyg's numbers from 1006 up to 180213378. Worked case: 49399797 returns
		// SectionListRendererOuterClass.sectionListRenderer here. 182224395 is not listed, so it
		// goes through default to lookupExtension, whose bqyg case returns
		// CommandWrapperPromoRendererOuterClass.commandWrapperPromoRenderer.
		switch (fieldNumber) {
			// The small numbers from 1006 to 2093 sit in the same switch as the large ones. Exact
			// matching makes the mixture harmless, but a new small number must still avoid the
			// values already listed for bqyg.
			case 1006:
				return GeneratedThumbnailsSelectorRendererOuterClass.generatedThumbnailsSelectorRenderer;
			case 1024:
				return PlayerInterstitialRendererOuterClass.playerInterstitialRenderer;
			case 1090:
				return InPlayerAdLayoutRendererOuterClass.inPlayerAdLayoutRenderer;
			case 1126:
				return MusicThumbnailButtonRendererOuterClass.musicThumbnailButtonRenderer;
			case 1130:
				return FullscreenEngagementAdLayoutRendererOuterClass.fullscreenEngagementAdLayoutRenderer;
			case 1140:
				return RendererExtension1140.extension;
			case 1274:
				return RendererExtension1274.extension;
			case 1282:
				return RendererExtension1282.extension;
			case 1310:
				return MusicSwipeableRowRendererOuterClass.musicSwipeableRowRenderer;
			// 1333 is also listed for bhum, where it returns the
			// BrowseMusicPodcastShowDownloadsSectionListReloadCommand field. Here, for bqyg, it
			// returns the ReelWatchLivePreviewOverlayRenderer field.
			case 1333:
				return ReelWatchLivePreviewOverlayRendererOuterClass.reelWatchLivePreviewOverlayRenderer;
			case 1343:
				return RendererExtension1343.extension;
			case 1354:
				return RendererExtension1354.extension;
			case 1598:
				return RendererExtension1598.extension;
			case 1618:
				return PlayerBytesSequenceItemAdLayoutRendererOuterClass.playerBytesSequenceItemAdLayoutRenderer;
			case 1674:
				return RendererExtension1674.extension;
			case 1779:
				return RendererExtension1779.extension;
			// 1825 appears for bhum as CommandExtension1825 and here as RendererExtension1825. The
			// holder names differ by prefix, which helps keep the two apart when a number is
			// searched for across both methods.
			case 1825:
				return RendererExtension1825.extension;
			case 1833:
				return RendererExtension1833.extension;
			case 1834:
				return RendererExtension1834.extension;
			case 1866:
				return RendererExtension1866.extension;
			case 1896:
				return MusicContainerCardRendererOuterClass.musicContainerCardRenderer;
			case 1947:
				return RendererExtension1947.extension;
			case 2093:
				return RendererExtension2093.extension;
			case 36890:
				return ReelWatchSamplesOverlayRendererOuterClass.reelWatchSamplesOverlayRenderer;
			// The labels stay in ascending order: 50155 is followed by 49399797, which lies in the
			// millions, not the thousands. Reading the digits carefully is needed when a new entry
			// is placed.
			case 50155:
				return RendererExtension50155.extension;
			// For bqyg, 49399797 returns the section list renderer field. The same number under
			// bqye returns BqyeExtension49399797.extension, so which extension is produced depends
			// on the container's class name.
			case 49399797:
				return SectionListRendererOuterClass.sectionListRenderer;
			case 50631000:
				return PlaylistPanelRendererOuterClass.playlistPanelRenderer;
			case 50921414:
				return BadgeRenderers.liveBadgeRenderer;
			case 50922968:
				return BadgeRenderers.textBadgeRenderer;
			case 51779701:
				return PlaylistPanelRendererOuterClass.playlistPanelVideoRenderer;
			case 55419609:
				return SubscribeButtonRendererOuterClass.subscribeButtonRenderer;
			case 58121298:
				return RendererExtension58121298.extension;
			case 58508690:
				return MessageRendererOuterClass.messageRenderer;
			case 60091038:
				return LikeButtonRendererOuterClass.likeButtonRenderer;
			case 60572968:
				return OfflineabilityRendererOuterClass.offlineabilityRenderer;
			case 61554017:
				return VideoAdRendererOuterClass.videoAdRenderer;
			case 62381864:
				return AccountsListRenderer.accountItemRenderer;
			// 65153809 gives ButtonRendererOuterClass.buttonRenderer for bqyg but
			// FeedbackEndpointOuterClass.feedbackEndpoint for bhum. A shared number between these
			// two large tables is expected and not a duplicate.
			case 65153809:
				return ButtonRendererOuterClass.buttonRenderer;
			case 66439850:
				return MenuRendererOuterClass.menuRenderer;
			case 66441108:
				return MenuRendererOuterClass.menuNavigationItemRenderer;
			case 66441155:
				return MenuRendererOuterClass.menuServiceItemRenderer;
			case 71102045:
				return RendererExtension71102045.extension;
			case 72399185:
				return MusicMenuTitleRendererOuterClass.musicMenuTitleRenderer;
			case 74079946:
				return RendererExtension74079946.extension;
			case 76818770:
				return SortFilterSubMenuRendererOuterClass.sortFilterSubMenuRenderer;
			case 79129962:
				return RendererExtension79129962.extension;
			case 79971800:
				return ButtonRendererOuterClass.toggleButtonRenderer;
			case 84469052:
				return SurveyRenderer.surveyTriggerRenderer;
			case 84996305:
				return RendererExtension84996305.extension;
			case 85201052:
				return SurveyAdRendererOuterClass.surveyAdRenderer;
			case 88122887:
				return UpsellDialogRendererOuterClass.upsellDialogRenderer;
			case 88254013:
				return AdIntroRendererOuterClass.adIntroRenderer;
			case 88842852:
				return IconLinkRendererOuterClass.iconLinkRenderer;
			case 89145698:
				return AdVideoEndRendererOuterClass.adVideoEndRenderer;
			// Fields from the same outer class can sit far apart in the table. For example,
			// ChipCloudRendererOuterClass answers both 90823135 and 91394224, with
			// MusicShelfRendererOuterClass's 91303872 between them.
			case 89164432:
				return VideoThumbnailRenderers.simpleVideoThumbnailRenderer;
			case 90823135:
				return ChipCloudRendererOuterClass.chipCloudRenderer;
			case 91303872:
				return MusicShelfRendererOuterClass.musicShelfRenderer;
			case 91394224:
				return ChipCloudRendererOuterClass.chipCloudChipRenderer;
			case 91700600:
				return InnertubeWatchNextService.watchNextTabbedResultsRenderer;
			case 94023822:
				return CroppedSquareThumbnailRendererOuterClass.croppedSquareThumbnailRenderer;
			case 95587818:
				return ExpandButtonRendererOuterClass.expandButtonRenderer;
			case 97725940:
				return RendererExtension97725940.extension;
			case 102114592:
				return ThumbnailsRenderer.thumbnailLandscapePortraitRenderer;
			case 102716411:
				return HintRendererOuterClass.hintRenderer;
			case 106875026:
				return InstreamAdPlayerOverlayRendererOuterClass.instreamAdPlayerOverlayRenderer;
			// RendererExtensions106887036 supplies two numbers, 106887036 and 106894322, through
			// separate fields. Looking up either one initializes the holder for both.
			case 106887036:
				return RendererExtensions106887036.extension106887036;
			case 106894322:
				return RendererExtensions106887036.extension106894322;
			case 106944603:
				return RendererExtension106944603.extension;
			case 116781403:
				return MusicCardShelfHeaderBasicRendererOuterClass.musicCardShelfHeaderBasicRenderer;
			case 116824375:
				return MusicCardShelfRendererOuterClass.musicCardShelfRenderer;
			case 117586727:
				return AlertWithActionsRendererOuterClass.alertWithActionsRenderer;
			case 117777143:
				return YpcUpgradeDialogRendererOuterClass.ypcUpgradeDialogRenderer;
			case 121288100:
				return TastebuilderRendererOuterClass.tastebuilderRenderer;
			case 126326492:
				return RendererExtension126326492.extension;
			case 128361622:
				return RendererExtension128361622.extension;
			case 130741768:
				return RendererExtension130741768.extension;
			case 133765738:
				return RendererExtension133765738.extension;
			case 138681066:
				return EngagementPanelSectionListRendererOuterClass.engagementPanelSectionListRenderer;
			// 139970731 reads the third field of RendererExtensions139970731. Its other two fields
			// answer 303209365 and 439944849 in lookupExtension's bqyg case, so one holder spans
			// both tables.
			case 139970731:
				return RendererExtensions139970731.extension139970731;
			case 144367993:
				return MusicCompoundThumbnailRendererOuterClass.musicCompoundThumbnailRenderer;
			case 147100329:
				return RendererExtension147100329.extension;
			case 148775752:
				return RendererExtension148775752.extension;
			case 149038420:
				return MusicPageRenderer.albumShelfRenderer;
			case 151178482:
				return MusicListMetadataInfoRendererOuterClass.musicListMetadataInfoRenderer;
			case 152196432:
				return MusicPageRenderer.musicCollectionShelfRenderer;
			case 152873793:
				return TooltipRendererOuterClass.tooltipRenderer;
			case 153501067:
				return StickerCatalogRendererOuterClass.stickerRenderer;
			case 153515154:
				return ElementRendererOuterClass.elementRenderer;
			case 156330933:
				return RendererExtension156330933.extension;
			case 156617590:
				return RendererExtension156617590.extension;
			case 157534306:
				return AdCtaButtonRendererOuterClass.adCtaButtonRenderer;
			case 160152754:
				return PhonebookRenderer.phonebookBottomSheetMenuTemplateRenderer;
			case 160152806:
				return PhonebookRenderer.phonebookBottomSheetMenuItemTemplateRenderer;
			case 161205744:
				return MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer;
			case 161403301:
				return MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer;
			case 161423398:
				return MusicExpandableShelfRendererOuterClass.musicExpandableShelfSimpleHeaderRenderer;
			case 161429595:
				return MusicTwoColumnItemRendererOuterClass.musicTwoColumnItemRenderer;
			case 161499331:
				return TvfilmOffersRendererOuterClass.couponRenderer;
			case 161499349:
				return TvfilmOffersRendererOuterClass.offerGroupRenderer;
			// 163938211, 163938212 and 163938213 map to three different sticker renderer outer
			// classes. A request for 163938214 is not listed here and falls through to
			// lookupExtension, where it also misses and ends as null.
			case 163938211:
				return StickerCatalogHeaderRendererOuterClass.stickerCatalogHeaderRenderer;
			case 163938212:
				return StickerPageRendererOuterClass.stickerPageRenderer;
			case 163938213:
				return StickerPageSelectorRendererOuterClass.stickerPageSelectorRenderer;
			case 164296548:
				return SimpleAdBadgeRendererOuterClass.simpleAdBadgeRenderer;
			case 164480666:
				return MusicThumbnailRendererOuterClass.musicThumbnailRenderer;
			case 164503419:
				return SurveyTextInterstitialRendererOuterClass.surveyTextInterstitialRenderer;
			case 166394028:
				return MultiStateCompanionAdRendererOuterClass$MultiStateCompanionAdRenderer.multiStateCompanionAdRenderer;
			case 166494362:
				return RendererExtension166494362.extension;
			case 171842189:
				return MusicPlayButtonRendererOuterClass.musicPlayButtonRenderer;
			case 172933242:
				return MusicDetailHeaderRendererOuterClass.musicDetailHeaderBylineRenderer;
			case 173578398:
				return MusicTunederFormRendererOuterClass.musicTunederFormItemListRenderer;
			case 173578859:
				return MusicTunederFormRendererOuterClass.musicTunederFormItemRenderer;
			case 173602558:
				return MusicDetailHeaderRendererOuterClass.musicDetailHeaderRenderer;
			case 173686611:
				return MusicEditablePlaylistDetailHeaderRendererOuterClass.musicPlaylistEditHeaderRenderer;
			case 176393009:
				return MusicTunederEducationPageStateRendererOuterClass.musicTunederEducationPageStateRenderer;
			case 178002453:
				return MusicSwipeToRevealButtonRendererOuterClass.musicSwipeToRevealButtonRenderer;
			case 178386532:
				return MusicItemThumbnailOverlayRendererOuterClass.musicItemThumbnailOverlayRenderer;
			case 178831815:
				return MusicIconBadgeRendererOuterClass.musicIconBadgeRenderer;
			case 179829501:
				return MusicDownloadStateBadgeRendererOuterClass.musicDownloadStateBadgeRenderer;
			// 179869979 returns a nested renderer field. The only larger value in this table is
			// 180213378, the highest number the override handles itself; everything above it is
			// answered by lookupExtension.
			case 179869979:
				return AndroidPushNotificationRendererOuterClass$BasicThumbnailCustomStyleRenderer.basicThumbnailCustomStyleRenderer;
			case 180213378:
				return MusicInlineBadgeRendererOuterClass.musicInlineBadgeRenderer;
			// The default hands the unchanged message and number to lookupExtension, which reaches
			// its bqyg case. Numbers at or above 182224395 are found there; anything else returns
			// null.
			default:
				return lookupExtension(messageType, fieldNumber);
		}
	}
}
