/*
 * Holds fields that one of three constructors fills. Each constructor sets a different subset and
 * leaves the rest null, and no field is final.
 */
package unnamed;

import android.content.Context;

public final class Tracker {
    public Context activity;
    public ChatSync chatSync;
    public FilterSet filterSet;
    public Object reportSource;
    public Repository repository;
    public TrackerState trackerState;

    public Tracker(Repository repository, FilterSet filterSet) {
        this.repository = repository;
        this.filterSet = filterSet;
    }

    /**
     * Leaves every field null until something assigns it through the public fields.
     */
    public Tracker() {
    }

    public Tracker(Object reportSource, TrackerState trackerState, Context activity, ChatSync chatSync) {
        this.reportSource = reportSource;
        this.trackerState = trackerState;
        this.activity = activity;
        this.chatSync = chatSync;
    }

    /**
     * Forwards to the four-argument constructor, so repository and filterSet stay null.
     */
    public static Object create(Object reportSource, TrackerState trackerState, Context activity, ChatSync chatSync) {
        return new Tracker(reportSource, trackerState, activity, chatSync);
    }
}
