/*
 * Each runner creates its own DelayedScheduler; the executor field stays null until assigned.
 */
package unnamed;

public final class PackageTaskRunner {
    public Provider executor;
    public DelayedScheduler scheduler = new DelayedScheduler();
}
