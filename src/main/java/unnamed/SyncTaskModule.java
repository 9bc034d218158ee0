package unnamed;

public final class SyncTaskModule {
    public static Object create(ReactionSyncer reactionSyncer, ConversationPrefetcher conversationPrefetcher, StarredMessageSyncer starredMessageSyncer, Object primarySyncTasks, Object secondarySyncTasks) {
        // TODO gen
        return null;
    }

    public static Object provideSyncTask(Provider syncTaskProvider, Provider syncServiceExecutorProvider, SyncComponentConfig syncComponentConfig) {
        // TODO gen
        return null;
    }
}
