/*
 * Keeps three raw Provider references, named for an application context, experiment flags and an
 * event logger, each fixed at construction rather than resolved here.
 */
package unnamed;

public final class ShareMenuItem {
    public final Provider applicationContextProvider;
    public final Provider eventLoggerProvider;
    public final Provider experimentFlagsProvider;

    public ShareMenuItem(Provider applicationContextProvider, Provider experimentFlagsProvider, Provider eventLoggerProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
