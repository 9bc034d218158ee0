/*
 * Holds a config provider and two j$.util.Optional values. The no-arg constructor leaves all three
 * null rather than empty Optionals, so readers must check for null.
 */
package unnamed;

import j$.util.Optional;

public final class DownloadConfig {
    public Provider downloadConfigProvider;
    public Optional downloadsEnabled;
    public Optional override;

    /** The base config (ApplicationComponent's downloadConfigProvider), which takes nothing. */
    public DownloadConfig() {
    }

    public DownloadConfig(Provider downloadConfigProvider, Optional downloadsEnabled, Optional override) {
        this.downloadConfigProvider = downloadConfigProvider;
        this.downloadsEnabled = downloadsEnabled;
        this.override = override;
    }
}
