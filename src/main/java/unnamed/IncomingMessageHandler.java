/*
 * Holds one of two disjoint groups of collaborators, chosen by constructor. The seven-argument
 * group covers runtime, network monitoring and state, the SIM registry, user settings, the message
 * notifier and the UI dispatcher. The thirteen-argument group covers accounts, media compression,
 * local storage, chat sync, the main executor, two object pools, avatars, feature flags, blocking,
 * spam checking, attachment limits and the UI scope. No field is set by both constructors, so
 * every instance leaves the other group's fields null. All twenty fields are public and mutable,
 * and no method here reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IncomingMessageHandler {
    public AccountStore accountStore;
    public AttachmentLimits attachmentLimits;
    public AvatarCache avatarCache;
    public BlockList blockList;
    public ChatSync chatSync;
    public FeatureFlags featureFlags;
    public LocalStore localStore;
    public Executor mainExecutor;
    public MediaCompressor mediaCompressor;
    public MessageNotifier messageNotifier;
    public NetworkMonitor networkMonitor;
    public NetworkState networkState;
    public ObjectPool primaryObjectPool;
    public RuntimeEnvironment runtimeEnvironment;
    public ObjectPool secondaryObjectPool;
    public SimCardRegistry simCardRegistry;
    public SpamChecker spamChecker;
    public UiDispatcher uiDispatcher;
    public UiScope uiScope;
    public UserSettings userSettings;

    /**
     * Leaves the thirteen fields of the other constructor null, for example mainExecutor and both
     * object pools.
     */
    public IncomingMessageHandler(RuntimeEnvironment runtimeEnvironment, NetworkMonitor networkMonitor, SimCardRegistry simCardRegistry, UserSettings userSettings, NetworkState networkState, MessageNotifier messageNotifier, UiDispatcher uiDispatcher) {
        this.runtimeEnvironment = runtimeEnvironment;
        this.networkMonitor = networkMonitor;
        this.simCardRegistry = simCardRegistry;
        this.userSettings = userSettings;
        this.networkState = networkState;
        this.messageNotifier = messageNotifier;
        this.uiDispatcher = uiDispatcher;
    }

    /**
     * Both ObjectPool arguments share a type, so swapping them at a call site still compiles. The
     * first always goes to primaryObjectPool, the second to secondaryObjectPool.
     */
    public IncomingMessageHandler(AccountStore accountStore, MediaCompressor mediaCompressor, LocalStore localStore, ChatSync chatSync, Executor mainExecutor, ObjectPool primaryObjectPool, ObjectPool secondaryObjectPool, AvatarCache avatarCache, FeatureFlags featureFlags, BlockList blockList, SpamChecker spamChecker, AttachmentLimits attachmentLimits, UiScope uiScope) {
        this.accountStore = accountStore;
        this.mediaCompressor = mediaCompressor;
        this.localStore = localStore;
        this.chatSync = chatSync;
        this.mainExecutor = mainExecutor;
        this.primaryObjectPool = primaryObjectPool;
        this.secondaryObjectPool = secondaryObjectPool;
        this.avatarCache = avatarCache;
        this.featureFlags = featureFlags;
        this.blockList = blockList;
        this.spamChecker = spamChecker;
        this.attachmentLimits = attachmentLimits;
        this.uiScope = uiScope;
    }
}
