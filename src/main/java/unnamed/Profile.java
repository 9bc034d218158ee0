/*
 * Holds eighteen collaborators in public, non-final instance fields; the full constructor fills
 * each once, while the no-argument constructor leaves them all null.
 */
package unnamed;

public final class Profile {
    /**
     * Made by the no-argument constructor, so every field starts null; because the fields are
     * public and mutable, anything assigned to them on this single instance is seen by every user
     * of TOKEN.
     */
    public static final Profile TOKEN = new Profile();
    public AccountStore accountStore;
    public Backup backup;
    public ChatIndex chatIndex;
    public ChatState chatState;
    public Clock clock;
    public ContactIndexer contactIndexer;
    public ContactStore contactStore;
    public DeviceProfile deviceProfile;
    public ErrorReporter errorReporter;
    public LocalStore localStore;
    public Navigator navigator;
    public PresenceTracker presenceTracker;
    public ProfileCache profileCache;
    public ProfileLimits profileLimits;
    public ProfileLoader profileLoader;
    public ProfileSync profileSync;
    public ReceiptManager receiptManager;
    public SessionCache sessionCache;

    /**
     * Copies each argument into its matching field one to one; no argument is checked, so null is
     * accepted for any of them.
     */
    public Profile(Navigator navigator, ProfileLimits profileLimits, ContactStore contactStore, ContactIndexer contactIndexer, PresenceTracker presenceTracker, ProfileLoader profileLoader, Backup backup, ChatState chatState, DeviceProfile deviceProfile, LocalStore localStore, AccountStore accountStore, ChatIndex chatIndex, SessionCache sessionCache, ProfileCache profileCache, ReceiptManager receiptManager, ProfileSync profileSync, Clock clock, ErrorReporter errorReporter) {
        this.navigator = navigator;
        this.profileLimits = profileLimits;
        this.contactStore = contactStore;
        this.contactIndexer = contactIndexer;
        this.presenceTracker = presenceTracker;
        this.profileLoader = profileLoader;
        this.backup = backup;
        this.chatState = chatState;
        this.deviceProfile = deviceProfile;
        this.localStore = localStore;
        this.accountStore = accountStore;
        this.chatIndex = chatIndex;
        this.sessionCache = sessionCache;
        this.profileCache = profileCache;
        this.receiptManager = receiptManager;
        this.profileSync = profileSync;
        this.clock = clock;
        this.errorReporter = errorReporter;
    }

    /**
     * Leaves every field null; TOKEN is built this way.
     */
    public Profile() {
    }
}
