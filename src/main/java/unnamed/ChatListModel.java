/*
 * Collects what the chat list model uses: two Provider targets, a conversation store, contact
 * sync, blocked list, HTTP client, signal flow, a lightweight Executor and optional chat options.
 * Each is a public final field that the constructor sets, and the class adds no logic.
 */
package unnamed;

import com.google.common.base.Optional;

import java.util.concurrent.Executor;

public final class ChatListModel {
    public final BlockedList blockedList;
    /**
     * A raw Guava Optional, unlike the java-style Optional used elsewhere in this package, so the
     * two kinds are not interchangeable at call sites.
     */
    public final Optional chatOptions;
    public final Provider chatStoreTarget;
    public final ContactSync contactSync;
    public final ConversationStore conversationStore;
    public final HttpClient httpClient;
    /**
     * Any work handed to this Executor runs wherever that executor chooses, so no code here
     * controls the thread.
     */
    public final Executor lightweightExecutor;
    public final Provider sessionManagerTarget;
    public final SignalFlow signalFlow;

    public ChatListModel(Provider sessionManagerTarget, Provider chatStoreTarget, ConversationStore conversationStore, Optional chatOptions, ContactSync contactSync, Executor lightweightExecutor, HttpClient httpClient, BlockedList blockedList, SignalFlow signalFlow) {
        this.sessionManagerTarget = sessionManagerTarget;
        this.chatStoreTarget = chatStoreTarget;
        this.conversationStore = conversationStore;
        this.chatOptions = chatOptions;
        this.contactSync = contactSync;
        this.lightweightExecutor = lightweightExecutor;
        this.httpClient = httpClient;
        this.blockedList = blockedList;
        this.signalFlow = signalFlow;
    }
}
