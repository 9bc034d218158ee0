/*
 * Holds a toolbar, a download tracker, a host, a download state and an optional value. Each is a
 * final field that the constructor assigns once, in the same order as its parameters.
 */
package unnamed;

import j$.util.Optional;

public final class Lister {
    public final Object downloadState583;
    public final DownloadTracker downloads583;
    public final Host host583;
    public final Optional opt583;
    public final Toolbar toolbar583;

    public Lister(Toolbar toolbar583, DownloadTracker downloads583, Host host583, Object downloadState583, Optional opt583) {
        this.toolbar583 = toolbar583;
        this.downloads583 = downloads583;
        this.host583 = host583;
        this.downloadState583 = downloadState583;
        this.opt583 = opt583;
    }
}
