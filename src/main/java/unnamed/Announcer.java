package unnamed;

import android.view.View;

public final class Announcer {
    public final View announcerView;

    public Announcer(View announcerView) {
        this.announcerView = announcerView;
    }

    public static Object create(View announcerView) {
        return new Announcer(announcerView);
    }
}
