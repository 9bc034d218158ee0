/*
 * Groups nineteen Providers and one untyped conversation store into public final fields. The
 * static create method passes its twenty arguments unchanged to the constructor and returns the
 * instance typed as Object. Nothing is resolved or checked here, so each Provider is only stored
 * until a reader calls it.
 */
package unnamed;

public final class ReplyProviders {
    public final Provider captionProvider;
    /**
     * The only field typed as Object, so nothing here limits what is stored; it arrives as the
     * fourteenth argument, between senderProvider and recipientProvider.
     */
    public final Object conversationStore;
    public final Provider editHistoryProvider;
    public final Provider forwardProvider;
    public final Provider keyProvider;
    public final Provider listProvider;
    public final Provider notifyProvider;
    public final Provider pinnedProvider;
    /**
     * A separate field from replyPreviewProvider; this one is filled from the nineteenth argument
     * and that one from the eighteenth.
     */
    public final Provider previewProvider;
    public final Provider reactionProvider;
    public final Provider recipientProvider;
    public final Provider replyDraftProvider;
    public final Provider replyLinkProvider;
    public final Provider replyMediaProvider;
    public final Provider replyPreviewProvider;
    public final Provider replyQueueProvider;
    public final Provider replyStatusProvider;
    public final Provider replyTargetProvider;
    public final Provider senderProvider;
    public final Provider starredProvider;

    /**
     * Nineteen parameters share the Provider type, so the compiler cannot catch two of them being
     * swapped; callers must match this parameter order, not the alphabetical order of the fields.
     */
    public ReplyProviders(Provider listProvider, Provider replyDraftProvider, Provider replyQueueProvider, Provider replyTargetProvider, Provider replyMediaProvider, Provider replyLinkProvider, Provider forwardProvider, Provider reactionProvider, Provider editHistoryProvider, Provider pinnedProvider, Provider starredProvider, Provider captionProvider, Provider senderProvider, Object conversationStore, Provider recipientProvider, Provider notifyProvider, Provider keyProvider, Provider replyPreviewProvider, Provider previewProvider, Provider replyStatusProvider) {
        this.listProvider = listProvider;
        this.replyDraftProvider = replyDraftProvider;
        this.replyQueueProvider = replyQueueProvider;
        this.replyTargetProvider = replyTargetProvider;
        this.replyMediaProvider = replyMediaProvider;
        this.replyLinkProvider = replyLinkProvider;
        this.forwardProvider = forwardProvider;
        this.reactionProvider = reactionProvider;
        this.editHistoryProvider = editHistoryProvider;
        this.pinnedProvider = pinnedProvider;
        this.starredProvider = starredProvider;
        this.captionProvider = captionProvider;
        this.senderProvider = senderProvider;
        this.conversationStore = conversationStore;
        this.recipientProvider = recipientProvider;
        this.notifyProvider = notifyProvider;
        this.keyProvider = keyProvider;
        this.replyPreviewProvider = replyPreviewProvider;
        this.previewProvider = previewProvider;
        this.replyStatusProvider = replyStatusProvider;
    }

    /**
     * The parameter order must match the constructor's exactly; reordering one without the other
     * would still compile and cross-wire the providers.
     */
    public static Object create(Provider listProvider, Provider replyDraftProvider, Provider replyQueueProvider, Provider replyTargetProvider, Provider replyMediaProvider, Provider replyLinkProvider, Provider forwardProvider, Provider reactionProvider, Provider editHistoryProvider, Provider pinnedProvider, Provider starredProvider, Provider captionProvider, Provider senderProvider, Object conversationStore, Provider recipientProvider, Provider notifyProvider, Provider keyProvider, Provider replyPreviewProvider, Provider previewProvider, Provider replyStatusProvider) {
        return new ReplyProviders(listProvider, replyDraftProvider, replyQueueProvider, replyTargetProvider, replyMediaProvider, replyLinkProvider, forwardProvider, reactionProvider, editHistoryProvider, pinnedProvider, starredProvider, captionProvider, senderProvider, conversationStore, recipientProvider, notifyProvider, keyProvider, replyPreviewProvider, previewProvider, replyStatusProvider);
    }
}
