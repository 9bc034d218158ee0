/*
 * Holds thirty-one collaborators in public final fields: twenty-six LazyValue handles plus a
 * Clock, an Executor, a Lifecycle, a NetworkGate and Telemetry. It has no methods, so its only job
 * is to keep these references together and let one object be passed instead of thirty-one. The
 * fields are declared in alphabetical order, while the constructor takes them in its own fixed
 * order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedController {
    public final LazyValue accounts589;
    public final LazyValue appState589;
    public final LazyValue artwork589;
    public final LazyValue bookmarks589;
    public final LazyValue cache589;
    public final LazyValue catalog589;
    public final Clock clock589;
    public final LazyValue configSource589;
    public final LazyValue events589;
    public final Executor exec589;
    public final LazyValue feedConfig589;
    public final LazyValue feedState589;
    public final LazyValue history589;
    public final LazyValue historyIndex589;
    public final LazyValue jobs589;
    public final LazyValue library589;
    public final Lifecycle lifecycle589;
    public final LazyValue locale589;
    public final LazyValue logger589;
    public final LazyValue mediaIndex589;
    public final LazyValue mediaStore589;
    public final LazyValue messages589;
    public final NetworkGate networkGate589;
    public final LazyValue quota589;
    public final LazyValue recommendations589;
    public final LazyValue requestCache589;
    public final LazyValue secondaryPrefs589;
    public final LazyValue serviceState589;
    public final LazyValue storageMonitor589;
    public final Telemetry tel589;
    public final LazyValue toolbarState589;

    /**
     * Twenty-six of the thirty-one parameters share the type LazyValue, so the compiler cannot
     * catch two of them being swapped. For example, passing storageMonitor589 in the cache589 slot
     * compiles and runs but wires the wrong value. Only five parameters have their own types:
     * lifecycle589 at position 12, networkGate589 at 21, exec589 at 24, tel589 at 25 and clock589
     * at 31. Change the parameter list only together with every call site, and match arguments by
     * name.
     */
    public FeedController(LazyValue storageMonitor589, LazyValue appState589, LazyValue configSource589, LazyValue cache589, LazyValue mediaStore589, LazyValue locale589, LazyValue catalog589, LazyValue history589, LazyValue messages589, LazyValue bookmarks589, LazyValue feedState589, Lifecycle lifecycle589, LazyValue serviceState589, LazyValue requestCache589, LazyValue artwork589, LazyValue historyIndex589, LazyValue mediaIndex589, LazyValue accounts589, LazyValue library589, LazyValue recommendations589, NetworkGate networkGate589, LazyValue events589, LazyValue toolbarState589, Executor exec589, Telemetry tel589, LazyValue quota589, LazyValue secondaryPrefs589, LazyValue logger589, LazyValue jobs589, LazyValue feedConfig589, Clock clock589) {
        // The assignments follow the parameter order, not the field order. Each parameter is
        // stored exactly once and none is checked for null.
        this.storageMonitor589 = storageMonitor589;
        this.appState589 = appState589;
        this.configSource589 = configSource589;
        this.cache589 = cache589;
        this.mediaStore589 = mediaStore589;
        this.locale589 = locale589;
        this.catalog589 = catalog589;
        this.history589 = history589;
        this.messages589 = messages589;
        this.bookmarks589 = bookmarks589;
        this.feedState589 = feedState589;
        this.lifecycle589 = lifecycle589;
        this.serviceState589 = serviceState589;
        this.requestCache589 = requestCache589;
        this.artwork589 = artwork589;
        this.historyIndex589 = historyIndex589;
        this.mediaIndex589 = mediaIndex589;
        this.accounts589 = accounts589;
        this.library589 = library589;
        this.recommendations589 = recommendations589;
        this.networkGate589 = networkGate589;
        this.events589 = events589;
        this.toolbarState589 = toolbarState589;
        this.exec589 = exec589;
        this.tel589 = tel589;
        this.quota589 = quota589;
        this.secondaryPrefs589 = secondaryPrefs589;
        this.logger589 = logger589;
        this.jobs589 = jobs589;
        this.feedConfig589 = feedConfig589;
        this.clock589 = clock589;
    }
}
