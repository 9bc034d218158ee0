/*
 * Holds a tracker data source and mapper, a Direction, a ClockSource and an Executor in final
 * fields, with no methods.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CompoundEstimatorFactory {
    public final Direction direction;
    public final ClockSource estimatorClockSource;
    public final Executor scheduledExecutor;
    public final TrackerDataMapper trackerDataMapper;
    public final TrackerDataSource trackerDataSource;

    /**
     * All five parameter types differ, so an argument in the wrong place fails at compile time;
     * scheduledExecutor accepts any Executor.
     */
    public CompoundEstimatorFactory(TrackerDataSource trackerDataSource, TrackerDataMapper trackerDataMapper, Direction direction, ClockSource estimatorClockSource, Executor scheduledExecutor) {
        this.trackerDataSource = trackerDataSource;
        this.trackerDataMapper = trackerDataMapper;
        this.direction = direction;
        this.estimatorClockSource = estimatorClockSource;
        this.scheduledExecutor = scheduledExecutor;
    }
}
