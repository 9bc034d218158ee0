/*
 * A static factory that forwards its three arguments to the DownloadConfig constructor and returns
 * the new object typed as Object.
 */
package unnamed;

import j$.util.Optional;

public final class DownloadConfigModule {
    public static Object create(Provider downloadConfigProvider, Optional downloadsEnabled, Optional override) {
        return new DownloadConfig(downloadConfigProvider, downloadsEnabled, override);
    }
}
