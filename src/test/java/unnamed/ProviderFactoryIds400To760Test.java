/*
 * Before each test, starts a fresh MusicActivity and keeps its application and main components.
 * build(id) wraps them with a new ServiceComponent in a ProviderFactory and returns its product.
 * The tests check ids 720, 750, 671, 595 and 752 against the objects they should receive. They
 * also check that id 761 fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderFactoryIds400To760Test {
    private ApplicationComponent app;
    private MainComponent main;

    @Before
    public void startActivity() {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        app = ((MainApplication) activity.getApplication()).component;
        main = activity.mainComponent;
    }

    private Object build(int id) {
        return new ProviderFactory(app, new ServiceComponent(), main, id).get();
    }

    @Test
    public void shareControllerComesFromItsScopedBindingAndUnknownIdsFail() {
        assertSame(main.shareControllerProvider.get(), build(720));
        // Id 761 has no case. It fails with an AssertionError whose message is the id itself.
        assertEquals("761", assertThrows(AssertionError.class, () -> build(761)).getMessage());
    }

    @Test
    public void listenerRegistryTakesTheDefaultRouteMonitorAndPlaybackListener() {
        ListenerRegistry registry = (ListenerRegistry) build(750);
        // The order matters: the route monitor from the main component comes first, then a
        // DefaultPlaybackListener.
        assertEquals(2, registry.listeners.size());
        assertSame(main.routeMonitorProvider.get(), registry.listeners.get(0));
        assertTrue(registry.listeners.get(1) instanceof DefaultPlaybackListener);
    }

    @Test
    public void playerRouterTakesTheActivitysChannel() {
        Channel channel = ((PlayerRouter) build(671)).channel;
        assertSame(((MusicActivity) main.activity.get()).retainedComponent.channelHost(), channel.channelHost);
        assertSame(app.channelConfigProvider.get(), channel.config);
    }

    @Test
    public void offlineStoreKeepsItsFilesInTheCacheDirectory() {
        // The store is given the activity's cache directory.
        assertEquals(((MusicActivity) main.activity.get()).getCacheDir(), ((OfflineStore) build(595)).f595);
    }

    @Test
    public void connectionStatusBarStartsHidden() {
        StatusBarController controller = (StatusBarController) build(752);
        assertSame(main.connectionStatusBarProvider.get(), controller.statusBar);
        // The status bar is the main component's shared one, and its label view is GONE right
        // after it is built.
        assertEquals(View.GONE, controller.statusBar.state.view.label.getVisibility());
    }
}
