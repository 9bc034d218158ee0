/*
 * Starts the real activity in a Robolectric test and prints two things: the view tree under the
 * content root, then the simple class names of objects built by each dependency graph. The
 * activity must be fully set up before its components and fragment can be read. The output is a
 * report rather than a check, since the method contains no assertions.
 */
package start;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import unnamed.ActivityModule;
import unnamed.ApplicationComponent;
import unnamed.FragmentComponent;
import unnamed.ModuleFactory;
import unnamed.ProviderFactory;
import unnamed.ServiceComponent;
import unnamed.SwitchingProvider;
import unnamed.dc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start under Robolectric: `mvn -q test -Dtest=Launcher` starts the application and
 * MusicActivity, prints the views the activity shows and a few objects its graphs build.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        // setup drives the activity through create, start and resume, so its views and fragment
        // exist by the next line.
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        System.out.println("Started " + activity.getApplication().getClass().getSimpleName() + " and " + activity.getClass().getSimpleName() + "; it shows:");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        ApplicationComponent app = activity.mainComponent.applicationComponent;
        ActivityModule module = activity.activityModule;
        // The cast assumes the fragment at the content root is dc; a different fragment there
        // throws ClassCastException.
        FragmentComponent fragment = ((dc) activity.getFragmentManager().findFragmentById(android.R.id.content)).component;
        System.out.println("A few of the objects its graphs build:");
        // Each line builds a fresh provider for one id and prints only the simple class name, so
        // the output shows which type an id yields, not that object's state.
        System.out.println("  application id 13: " + name(new SwitchingProvider(app, 13).get()));
        System.out.println("  activity id 313: " + name(new ProviderFactory(app, new ServiceComponent(), activity.mainComponent, 313).get()));
        System.out.println("  activity module id 4: " + name(module.commandResolverProvider.get()));
        System.out.println("  fragment id 41: " + name(new ModuleFactory(app, fragment.activityComponent, fragment.mainComponent, fragment, 41).get()));
    }

    private static String name(Object built) {
        return built.getClass().getSimpleName();
    }

    /**
     * Walks the tree depth-first, adding two spaces of indent per level; a child of the root
     * prints with four spaces.
     */
    private static void print(View view, String indent) {
        // Views with NO_ID get no name, because getResourceEntryName only accepts a real resource
        // id.
        String name = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String description = view.getContentDescription() == null ? "" : " (" + view.getContentDescription() + ")";
        // Only views that are not VISIBLE are marked, so both INVISIBLE and GONE views print as
        // not shown.
        String shown = view.getVisibility() == View.VISIBLE ? "" : " [not shown]";
        System.out.println(indent + view.getClass().getSimpleName() + name + text + description + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
