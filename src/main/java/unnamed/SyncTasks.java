/*
 * Holds three typed syncers, for reactions, conversation prefetch and starred messages, plus
 * primary and secondary task groups typed as Object. Because both groups are Object, the compiler
 * cannot tell them apart by type; primary comes fourth in the constructor and secondary fifth.
 */
package unnamed;

public final class SyncTasks {
    public final ConversationPrefetcher conversationPrefetcher;
    public final Object primarySyncTasks;
    public final ReactionSyncer reactionSyncer;
    public final Object secondarySyncTasks;
    public final StarredMessageSyncer starredMessageSyncer;

    public SyncTasks(ReactionSyncer reactionSyncer, ConversationPrefetcher conversationPrefetcher, StarredMessageSyncer starredMessageSyncer, Object primarySyncTasks, Object secondarySyncTasks) {
        this.reactionSyncer = reactionSyncer;
        this.conversationPrefetcher = conversationPrefetcher;
        this.starredMessageSyncer = starredMessageSyncer;
        this.primarySyncTasks = primarySyncTasks;
        this.secondarySyncTasks = secondarySyncTasks;
    }
}
