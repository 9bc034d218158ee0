/*
 * Static factories that return Object. create builds a SyncTasks from three syncers and two
 * untyped task groups, and provideSyncTask builds a SyncTask from two Providers and a config. Each
 * passes its arguments through in order.
 */
package unnamed;

public final class SyncTaskModule {
    public static Object create(ReactionSyncer reactionSyncer, ConversationPrefetcher conversationPrefetcher, StarredMessageSyncer starredMessageSyncer, Object primarySyncTasks, Object secondarySyncTasks) {
        return new SyncTasks(reactionSyncer, conversationPrefetcher, starredMessageSyncer, primarySyncTasks, secondarySyncTasks);
    }

    public static Object provideSyncTask(Provider syncTaskProvider, Provider syncServiceExecutorProvider, SyncComponentConfig syncComponentConfig) {
        return new SyncTask(syncTaskProvider, syncServiceExecutorProvider, syncComponentConfig);
    }
}
