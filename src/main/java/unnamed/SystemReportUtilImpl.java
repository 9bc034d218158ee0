/*
 * Gathers ten dependencies for building system reports into final fields that the constructor sets
 * once. They include an activity host, topic and annotation fetchers, application settings, a
 * backup report, a cache, a formatter and an executor. The constructor's parameter order differs
 * from the field declaration order, so callers must follow the signature, not the field list.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SystemReportUtilImpl {
    public final ActivityHost activityHost;
    public final AnnotationsFetcher annotationsFetcher;
    public final ApplicationSettings applicationSettings;
    public final BackupReport backupReport;
    /**
     * Typed as Object, so any value passes the constructor, and code that uses it must cast it to
     * its real type.
     */
    public final Object systemReportFormatter;
    public final ChimeTopicsFetcher chimeTopicsFetcher;
    public final Direction direction;
    public final Executor scheduledExecutor;
    public final SetFuture setFuture;
    public final SystemReportCache systemReportCache;

    public SystemReportUtilImpl(ActivityHost activityHost, ChimeTopicsFetcher chimeTopicsFetcher, Direction direction, ApplicationSettings applicationSettings, AnnotationsFetcher annotationsFetcher, BackupReport backupReport, SetFuture setFuture, Executor scheduledExecutor, SystemReportCache systemReportCache, Object systemReportFormatter) {
        this.activityHost = activityHost;
        this.chimeTopicsFetcher = chimeTopicsFetcher;
        this.direction = direction;
        this.applicationSettings = applicationSettings;
        this.annotationsFetcher = annotationsFetcher;
        this.backupReport = backupReport;
        this.setFuture = setFuture;
        this.scheduledExecutor = scheduledExecutor;
        this.systemReportCache = systemReportCache;
        this.systemReportFormatter = systemReportFormatter;
    }
}
