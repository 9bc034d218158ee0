/*
 * Groups experiment config and flags, four session flag objects and an EventBroadcaster in final
 * fields set once by the constructor. The static DEFAULT is neither final nor assigned in this
 * class, so it stays null until some other code sets it, and any code may replace it later.
 */
package unnamed;

public final class SessionConfig {
    public static SessionConfig DEFAULT;
    public final EventBroadcaster eventBroadcaster;
    public final ExperimentConfig experimentConfig;
    public final ExperimentFlags experimentFlags;
    public final SessionDisplayFlags sessionDisplayFlags;
    public final SessionExtraFlags sessionExtraFlags;
    public final SessionFeatureFlags sessionFeatureFlags;
    public final SessionPolicyFlags sessionPolicyFlags;

    /**
     * All seven parameters have distinct types, so a misordered argument fails to compile instead
     * of silently landing in the wrong field.
     */
    public SessionConfig(ExperimentConfig experimentConfig, ExperimentFlags experimentFlags, SessionFeatureFlags sessionFeatureFlags, SessionDisplayFlags sessionDisplayFlags, SessionPolicyFlags sessionPolicyFlags, SessionExtraFlags sessionExtraFlags, EventBroadcaster eventBroadcaster) {
        this.experimentConfig = experimentConfig;
        this.experimentFlags = experimentFlags;
        this.sessionFeatureFlags = sessionFeatureFlags;
        this.sessionDisplayFlags = sessionDisplayFlags;
        this.sessionPolicyFlags = sessionPolicyFlags;
        this.sessionExtraFlags = sessionExtraFlags;
        this.eventBroadcaster = eventBroadcaster;
    }
}
