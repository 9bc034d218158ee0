/*
 * Combines a schedule source with a request client, both stored in final fields at construction.
 */
package unnamed;

public final class ScheduleStoreImpl {
    public final RequestClient requestClient;
    public final ScheduleSource scheduleSource;

    public ScheduleStoreImpl(ScheduleSource scheduleSource, RequestClient requestClient) {
        this.scheduleSource = scheduleSource;
        this.requestClient = requestClient;
    }
}
