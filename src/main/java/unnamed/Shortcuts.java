/*
 * Pairs a Navigator with a ScheduledExecutorService in final fields, set once when the object is
 * built.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class Shortcuts {
    public final Navigator navigator;
    public final ScheduledExecutorService scheduler;

    public Shortcuts(Navigator navigator, ScheduledExecutorService scheduler) {
        this.navigator = navigator;
        this.scheduler = scheduler;
    }
}
