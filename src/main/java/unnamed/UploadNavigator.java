/*
 * Holds six collaborators, an event logger, a host activity, an upload service, an executor, a
 * permission helper and an error reporter, in public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UploadNavigator {
    public final ErrorReporter errorReporter;
    public final EventLogger eventLogger;
    public final Executor executor;
    public final HostActivity hostActivity;
    public final PermissionHelper permissionHelper;
    public final UploadService uploadService;

    /**
     * The parameter order differs from the field order. The constructor only assigns fields, so
     * building the object runs nothing on the executor and checks no permission.
     */
    public UploadNavigator(EventLogger eventLogger, HostActivity hostActivity, UploadService uploadService, Executor executor, PermissionHelper permissionHelper, ErrorReporter errorReporter) {
        this.eventLogger = eventLogger;
        this.hostActivity = hostActivity;
        this.uploadService = uploadService;
        this.executor = executor;
        this.permissionHelper = permissionHelper;
        this.errorReporter = errorReporter;
    }
}
