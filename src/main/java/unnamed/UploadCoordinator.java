/*
 * Holds an UploadTaskFactory, a Provider for the upload target and an Executor, all fixed when the
 * object is built.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class UploadCoordinator {
    public final Executor executor;
    public final Provider uploadTarget;
    public final UploadTaskFactory uploadTaskFactory;

    public UploadCoordinator(UploadTaskFactory uploadTaskFactory, Provider uploadTarget, Executor executor) {
        this.uploadTaskFactory = uploadTaskFactory;
        this.uploadTarget = uploadTarget;
        this.executor = executor;
    }
}
