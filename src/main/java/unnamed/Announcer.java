package unnamed;

import android.view.View;

public final class Announcer {
    public static Object create(View announcerView) {
        return announcerView;
    }
}
