/*
 * Holds conversation dependencies in two disjoint shapes chosen by constructor. The first takes
 * nineteen untyped Object values, such as a typing indicator, read receipts, draft saver and chat
 * database; the second takes twenty typed ones covering participants, subscription tracking, SIM
 * and telephony, two Executors, diagnostics, drafts, notifications, settings, UI dispatch and
 * scopes. Only context is set by both; every other field is filled by one constructor and stays
 * null otherwise. Fields are public and mutable, so code reading them must know which constructor
 * built the instance.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConversationController {
    public AccountStore accountStore;
    /**
     * Set only by the first constructor, while applicationScope is set only by the second, so
     * after construction at most one of the two is non-null.
     */
    public Object appScope;
    public ApplicationScope applicationScope;
    public Object backupState;
    public Object chatDatabase;
    public Object composeState;
    /**
     * Follows the same split as the scopes: composeState comes from the first constructor and
     * composeStateHolder from the second, as do participantCache versus participantRepository and
     * draftSaver versus draftRepository.
     */
    public ComposeStateHolder composeStateHolder;
    public Object composeTracker;
    /**
     * Declared Object so both constructors can store it: the first passes any Object, the second
     * an Android Context, so readers must cast and the runtime type depends on which constructor
     * ran.
     */
    public Object context;
    public DiagnosticsLogger diagnosticsLogger;
    public DiagnosticsReporter diagnosticsReporter;
    public DraftCoordinator draftCoordinator;
    public DraftRepository draftRepository;
    public Object draftSaver;
    public Object httpClient;
    /**
     * An untyped value from the first constructor; the typed Executors scheduledExecutor and
     * sequentialExecutor come only from the second, so a code path reading one kind sees null when
     * the other constructor was used.
     */
    public Object ioExecutor;
    public NotificationGate notificationGate;
    public Object participantCache;
    public ParticipantRepository participantRepository;
    public Object preferences;
    public Object readReceipts;
    public Object remoteConfig;
    public Executor scheduledExecutor;
    public Object scopeFactory;
    public Object screenState;
    public Object sendValidator;
    public Executor sequentialExecutor;
    public SimCardRegistry simCardRegistry;
    public SubscriptionCoordinator subscriptionCoordinator;
    public SubscriptionSnapshot subscriptionSnapshot;
    public SubscriptionTracker subscriptionTracker;
    public Object suggestionCache;
    public TelephonyBridge telephonyBridge;
    public Object themeManager;
    public Object typingIndicator;
    public UiDispatcher uiDispatcher;
    public Object usageReporter;
    public UserSettings userSettings;

    /**
     * Stores its nineteen Object arguments in parameter order; all typed fields, including the two
     * Executors and every subscription and draft dependency, remain null.
     */
    public ConversationController(Object context, Object typingIndicator, Object readReceipts, Object suggestionCache, Object remoteConfig, Object httpClient, Object backupState, Object themeManager, Object screenState, Object preferences, Object participantCache, Object usageReporter, Object draftSaver, Object composeState, Object composeTracker, Object sendValidator, Object chatDatabase, Object ioExecutor, Object appScope) {
        this.context = context;
        this.typingIndicator = typingIndicator;
        this.readReceipts = readReceipts;
        this.suggestionCache = suggestionCache;
        this.remoteConfig = remoteConfig;
        this.httpClient = httpClient;
        this.backupState = backupState;
        this.themeManager = themeManager;
        this.screenState = screenState;
        this.preferences = preferences;
        this.participantCache = participantCache;
        this.usageReporter = usageReporter;
        this.draftSaver = draftSaver;
        this.composeState = composeState;
        this.composeTracker = composeTracker;
        this.sendValidator = sendValidator;
        this.chatDatabase = chatDatabase;
        this.ioExecutor = ioExecutor;
        this.appScope = appScope;
    }

    /**
     * Widens the Context into the Object context field; the eighteen untyped fields other than
     * context remain null, and scopeFactory is this constructor's only Object parameter.
     */
    public ConversationController(Context context, ParticipantRepository participantRepository, SubscriptionTracker subscriptionTracker, SubscriptionSnapshot subscriptionSnapshot, SimCardRegistry simCardRegistry, TelephonyBridge telephonyBridge, SubscriptionCoordinator subscriptionCoordinator, Executor scheduledExecutor, Executor sequentialExecutor, AccountStore accountStore, DiagnosticsLogger diagnosticsLogger, DiagnosticsReporter diagnosticsReporter, ComposeStateHolder composeStateHolder, DraftRepository draftRepository, DraftCoordinator draftCoordinator, NotificationGate notificationGate, UserSettings userSettings, UiDispatcher uiDispatcher, Object scopeFactory, ApplicationScope applicationScope) {
        this.context = context;
        this.participantRepository = participantRepository;
        this.subscriptionTracker = subscriptionTracker;
        this.subscriptionSnapshot = subscriptionSnapshot;
        this.simCardRegistry = simCardRegistry;
        this.telephonyBridge = telephonyBridge;
        this.subscriptionCoordinator = subscriptionCoordinator;
        this.scheduledExecutor = scheduledExecutor;
        this.sequentialExecutor = sequentialExecutor;
        this.accountStore = accountStore;
        this.diagnosticsLogger = diagnosticsLogger;
        this.diagnosticsReporter = diagnosticsReporter;
        this.composeStateHolder = composeStateHolder;
        this.draftRepository = draftRepository;
        this.draftCoordinator = draftCoordinator;
        this.notificationGate = notificationGate;
        this.userSettings = userSettings;
        this.uiDispatcher = uiDispatcher;
        this.scopeFactory = scopeFactory;
        this.applicationScope = applicationScope;
    }
}
