/*
 * Holds nineteen tray collaborators in public fields that are not final, from stores and a
 * navigator to three executors. The full constructor sets all nineteen. The no-argument
 * constructor sets none, and it builds the shared TOKEN instance, so each field of TOKEN starts
 * null and any code can assign it later.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class Tray {
    /**
     * A single shared instance with mutable fields, so an assignment to any of its fields is
     * visible to every holder of TOKEN.
     */
    public static final Tray TOKEN = new Tray();
    public AccountStore accountStore;
    public Analytics analytics;
    public Executor backgroundExecutor;
    public ChatLimits chatLimits;
    public Provider configProvider;
    public ContactStore contactStore;
    public Logger logger;
    /**
     * mainExecutor and backgroundExecutor share the Executor type, so swapping them at a call site
     * compiles. The constructor takes main before background, with the ScheduledExecutorService
     * right after.
     */
    public Executor mainExecutor;
    public Navigator navigator;
    public Preferences preferences;
    public ReplyStore replyStore;
    public Repository repository;
    public ScheduledExecutorService scheduler;
    public SearchCoordinator searchCoordinator;
    public SessionCache sessionCache;
    public SheetSource sheetSource;
    /**
     * Typed as Object, so the tray items can be of any shape and users must cast them.
     */
    public Object trayItems;
    public TrayLayout trayLayout;
    public TrayStore trayStore;

    public Tray(Provider configProvider, Navigator navigator, TrayStore trayStore, SheetSource sheetSource, AccountStore accountStore, ContactStore contactStore, SearchCoordinator searchCoordinator, Logger logger, ChatLimits chatLimits, TrayLayout trayLayout, Preferences preferences, Object trayItems, Repository repository, Executor mainExecutor, Executor backgroundExecutor, ScheduledExecutorService scheduler, ReplyStore replyStore, SessionCache sessionCache, Analytics analytics) {
        this.configProvider = configProvider;
        this.navigator = navigator;
        this.trayStore = trayStore;
        this.sheetSource = sheetSource;
        this.accountStore = accountStore;
        this.contactStore = contactStore;
        this.searchCoordinator = searchCoordinator;
        this.logger = logger;
        this.chatLimits = chatLimits;
        this.trayLayout = trayLayout;
        this.preferences = preferences;
        this.trayItems = trayItems;
        this.repository = repository;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduler = scheduler;
        this.replyStore = replyStore;
        this.sessionCache = sessionCache;
        this.analytics = analytics;
    }

    public Tray() {
    }
}
