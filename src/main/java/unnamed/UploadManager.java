/*
 * Stores five collaborators in public final fields. The Optional here is j$.util.Optional, the
 * desugared java.util.Optional, not Guava's. It is raw, so the type of its value is unchecked.
 */
package unnamed;

import j$.util.Optional;

public final class UploadManager {
    public final MediaUploader mediaUploader;
    public final Optional optional;
    public final RequestDispatcher requestDispatcher;
    public final UploadTracker uploadTracker;
    public final ViewModel viewModel;

    public UploadManager(MediaUploader mediaUploader, RequestDispatcher requestDispatcher, UploadTracker uploadTracker, Optional optional, ViewModel viewModel) {
        this.mediaUploader = mediaUploader;
        this.requestDispatcher = requestDispatcher;
        this.uploadTracker = uploadTracker;
        this.optional = optional;
        this.viewModel = viewModel;
    }
}
