/*
 * Checks that activity-level ProviderFactory ids 2 and 10 depend on the class of the hosting
 * activity. Under a MusicActivity, id 2 returns the main component's logger. Under a plain
 * Activity wrapped in a new MainComponent, id 2 throws NullPointerException and id 10 throws
 * IllegalStateException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryIds0To399Test {
    /**
     * The cast assumes Robolectric's application is a MainApplication, and it throws otherwise.
     */
    private final ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;

    @Test
    public void theLoggerAndTheFragmentHostFollowTheActivitysClass() {
        MainComponent main = Robolectric.buildActivity(MusicActivity.class).setup().get().mainComponent;
        assertSame(main.musicActivityLoggerProvider.get(), new ProviderFactory(app, new ServiceComponent(), main, 2).get());
        MainComponent plain = new MainComponent(app, Robolectric.buildActivity(Activity.class).setup().get());
        // No logger is mapped to a plain activity, and it hosts no fragments.
        assertThrows(NullPointerException.class, () -> new ProviderFactory(app, new ServiceComponent(), plain, 2).get());
        assertThrows(IllegalStateException.class, () -> new ProviderFactory(app, new ServiceComponent(), plain, 10).get());
    }
}
