/*
 * Bundles the collaborators of one calendar feature into final fields that the constructor sets
 * once. These are stores, sync, navigation, permission and preference access, flags and a poll
 * interval. The class does no work itself, and callers read the public fields.
 */
package unnamed;

public final class Calendar {
    public final Agenda agenda;
    public final ExperimentFlags calendarFlags;
    public final CalendarStore calendarStore;
    public final CalendarSync calendarSync;
    public final ChatState chatState;
    public final Config config;
    public final LazyValue deviceProfile;
    public final Navigation navigation;
    public final PermissionRequester permissionRequester;
    /**
     * Stored as given with no range check, so zero or negative values pass through unchanged.
     */
    public final int pollInterval;
    public final PrefsWriter prefsWriter;

    /**
     * The parameter order differs from the field declaration order. pollInterval is the only
     * primitive, so each argument must be matched by type and by position.
     */
    public Calendar(ChatState chatState, PermissionRequester permissionRequester, PrefsWriter prefsWriter, CalendarStore calendarStore, ExperimentFlags calendarFlags, LazyValue deviceProfile, int pollInterval, CalendarSync calendarSync, Navigation navigation, Agenda agenda, Config config) {
        this.chatState = chatState;
        this.permissionRequester = permissionRequester;
        this.prefsWriter = prefsWriter;
        this.calendarStore = calendarStore;
        this.calendarFlags = calendarFlags;
        this.deviceProfile = deviceProfile;
        this.pollInterval = pollInterval;
        this.calendarSync = calendarSync;
        this.navigation = navigation;
        this.agenda = agenda;
        this.config = config;
    }
}
