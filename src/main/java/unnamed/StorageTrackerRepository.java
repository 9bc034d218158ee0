/*
 * Holds the tracker data source and mapper, a direction value, a clock source and tracker
 * settings, each final. The constructor takes data source, mapper, direction, clock and settings
 * in that order, which differs from the alphabetical field order, so callers must follow the
 * parameter list.
 */
package unnamed;

public final class StorageTrackerRepository {
    public final ClockSource clockSource;
    public final Direction direction;
    public final TrackerDataMapper trackerDataMapper;
    public final TrackerDataSource trackerDataSource;
    public final TrackerSettings trackerSettings;

    public StorageTrackerRepository(TrackerDataSource trackerDataSource, TrackerDataMapper trackerDataMapper, Direction direction, ClockSource clockSource, TrackerSettings trackerSettings) {
        this.trackerDataSource = trackerDataSource;
        this.trackerDataMapper = trackerDataMapper;
        this.direction = direction;
        this.clockSource = clockSource;
        this.trackerSettings = trackerSettings;
    }
}
