/*
 * Holds one of three unrelated sets of collaborators, and which constructor built it decides the
 * set. Every field outside the chosen set stays null, and all fields are public and mutable. The
 * static create method uses the single-config constructor and returns the result as Object.
 */
package unnamed;

public final class ProfileLoader {
    public ConversationStore conversationStore;
    public ConfigSource cs506;
    public Logger logger506;
    public ProfileHolder ph506;
    public Preferences preferences;
    public ProfileConfig profileConfig;
    public ProfileStore prof506;
    public ProfileLinks profileLinks;
    public Object sessionContext;
    public Object sessionSource;
    public Settings settings;
    public Toolbar toolbar506;

    /**
     * Fills only the preference, conversation, settings, link and two session fields; the suffixed
     * fields and profileConfig stay null.
     */
    public ProfileLoader(Preferences preferences, ConversationStore conversationStore, Settings settings, ProfileLinks profileLinks, Object sessionContext, Object sessionSource) {
        this.preferences = preferences;
        this.conversationStore = conversationStore;
        this.settings = settings;
        this.profileLinks = profileLinks;
        this.sessionContext = sessionContext;
        this.sessionSource = sessionSource;
    }

    /**
     * Fills only the five fields named with the 506 suffix; the other seven stay null.
     */
    public ProfileLoader(ProfileHolder ph506, Logger logger506, Toolbar toolbar506, ProfileStore prof506, ConfigSource cs506) {
        this.ph506 = ph506;
        this.logger506 = logger506;
        this.toolbar506 = toolbar506;
        this.prof506 = prof506;
        this.cs506 = cs506;
    }

    public ProfileLoader(ProfileConfig profileConfig) {
        this.profileConfig = profileConfig;
    }

    public static Object create(ProfileConfig profileConfig) {
        return new ProfileLoader(profileConfig);
    }
}
