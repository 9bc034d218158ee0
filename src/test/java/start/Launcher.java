package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric: `mvn -q test -Dtest=Launcher` starts the application and
 * MusicActivity and prints the views the activity shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " and " + activity.getClass().getSimpleName() + "; it shows:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        String name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String description = view.getContentDescription() == null ? "" : " (" + view.getContentDescription() + ")";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " [not shown]";
        System.out.println(indent + view.getClass().getSimpleName() + name + text + description + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
