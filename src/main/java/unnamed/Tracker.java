package unnamed;

import android.content.Context;

public final class Tracker {
    public FilterSet filterSet;
    public Repository repository;

    public Tracker(Repository repository, FilterSet filterSet) {
        this.repository = repository;
        this.filterSet = filterSet;
    }

    public Tracker() {
    }

    public static Object create(Object reportSource, TrackerState trackerState, Context activity, ChatSync chatSync) {
        return ConstantProviders.DEFAULT.get();
    }
}
