/*
 * Holds four raw Provider instances in final fields: application context, account store,
 * experiment flags and event logger. All four share one raw type, so the constructor's order alone
 * decides which field each one lands in.
 */
package unnamed;

public final class HeaderMenuItem {
    public final Provider accountStoreProvider;
    public final Provider applicationContextProvider;
    public final Provider eventLoggerProvider;
    public final Provider experimentFlagsProvider;

    public HeaderMenuItem(Provider applicationContextProvider, Provider accountStoreProvider, Provider experimentFlagsProvider, Provider eventLoggerProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.eventLoggerProvider = eventLoggerProvider;
    }
}
