package unnamed;

public final class SyncTaskModule {
    public static Object create(ReactionSyncer reactionSyncer, ConversationPrefetcher conversationPrefetcher, StarredMessageSyncer starredMessageSyncer, Object primarySyncTasks, Object secondarySyncTasks) {
        return ConstantProviders.DEFAULT.get();
    }

    public static Object provideSyncTask(Provider syncTaskProvider, Provider syncServiceExecutorProvider, SyncComponentConfig syncComponentConfig) {
        return ConstantProviders.DEFAULT.get();
    }
}
