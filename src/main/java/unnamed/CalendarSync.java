/*
 * Groups two calendar pools with a source, a local store, a throttle and a report client in final
 * fields fixed at construction.
 */
package unnamed;

public final class CalendarSync {
    public final CalendarPool calendarPool;
    public final CalendarPool calendarPool2;
    public final Object calendarSource;
    public final LocalStore localStore;
    public final ReportClient reportClient;
    public final Throttle throttle;

    /**
     * Both pools share the type CalendarPool, so swapping the first two arguments compiles
     * silently, and the same object can also be passed twice.
     */
    public CalendarSync(CalendarPool calendarPool, CalendarPool calendarPool2, Object calendarSource, LocalStore localStore, Throttle throttle, ReportClient reportClient) {
        this.calendarPool = calendarPool;
        this.calendarPool2 = calendarPool2;
        this.calendarSource = calendarSource;
        this.localStore = localStore;
        this.throttle = throttle;
        this.reportClient = reportClient;
    }
}
