/*
 * Keeps a TimeSource and a raw Guava Optional limit, which may be absent, both fixed at
 * construction.
 */
package unnamed;

import com.google.common.base.Optional;

public final class UploadThrottler {
    public final Optional uploadLimit;
    public final TimeSource syncTimeSource;

    public UploadThrottler(TimeSource syncTimeSource, Optional uploadLimit) {
        this.syncTimeSource = syncTimeSource;
        this.uploadLimit = uploadLimit;
    }
}
