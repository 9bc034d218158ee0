package unnamed;

public final class ReplyProviders {
    public static Object create(Provider listProvider, Provider replyDraftProvider, Provider replyQueueProvider, Provider replyTargetProvider, Provider replyMediaProvider, Provider replyLinkProvider, Provider forwardProvider, Provider reactionProvider, Provider editHistoryProvider, Provider pinnedProvider, Provider starredProvider, Provider captionProvider, Provider senderProvider, Object conversationStore, Provider recipientProvider, Provider notifyProvider, Provider keyProvider, Provider replyPreviewProvider, Provider previewProvider, Provider replyStatusProvider) {
        return ConstantProviders.DEFAULT.get();
    }
}
