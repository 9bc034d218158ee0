/*
 * Starts a MusicActivity under Robolectric and takes the fragment in its content view and that
 * fragment's component. It then checks what the fragment-level graph builds. build(id) hands the
 * component's three parent components and the component itself to a ModuleFactory, and the id
 * picks which object comes back. The tests cover the component's create and get methods, the
 * default products when nothing is bound, a flag that switches the image picker, and how a channel
 * is wired through an activity-level ProviderFactory.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentGraphTest {
    /**
     * Field initializers run top to bottom, so the activity is set up before the next line looks
     * up its fragment.
     */
    private final MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
    /**
     * The cast throws ClassCastException if the content view holds a fragment of another class.
     */
    private final dc fragment = (dc) activity.getFragmentManager().findFragmentById(android.R.id.content);
    private final FragmentComponent component = fragment.component;

    private Object build(int id) {
        return new ModuleFactory(component.appComponent, component.activityComponent, component.mainComponent, component, id).get();
    }

    @Test
    public void everyCreateMethodBuildsItsObject() throws Exception {
        // getDeclaredMethods skips inherited methods, so only methods declared on
        // FragmentComponent itself are called.
        for (Method method : FragmentComponent.class.getDeclaredMethods()) {
            if (method.getParameterCount() == 0 && method.getName().matches("(create|get).*")) {
                method.setAccessible(true);
                // The method name is the failure message, so a null product names the method that
                // gave it.
                assertNotNull(method.getName(), method.invoke(component));
            }
        }
    }

    @Test
    public void withNothingBoundTheDefaultsServe() {
        // With no flags written, id 41 gives the shared DEFAULT config, id 8 the fragment itself,
        // and id 70 the legacy picker.
        assertSame(BottomSheetConfig.DEFAULT, build(41));
        assertSame(fragment, build(8));
        assertTrue(build(70) instanceof LegacyImagePicker);
    }

    @Test
    public void theModernPickerServesWhenItsFlagIsSet() {
        // commit() writes synchronously, so the build on the next line already sees the flag.
        component.appComponent.flagStore().edit().putBoolean("useModernPicker", true).commit();
        assertTrue(build(70) instanceof ModernImagePicker);
    }

    @Test
    public void channelComesFromTheViewComponentsHostAndConfig() {
        // Activity id 313 asks its component for a channel, which the activity's ChannelFactory builds.
        TypingIndicator indicator = (TypingIndicator) new ProviderFactory(component.appComponent, new ServiceComponent(), activity.mainComponent, 313).get();
        assertSame(activity.retainedComponent.channelHost(), indicator.channel.channelHost);
        assertSame(component.appComponent.channelConfigProvider.get(), indicator.channel.config);
        ChannelRoute route = new ChannelRoute();
        ChannelEndpoint endpoint = new ChannelEndpoint();
        // createChannel passes the route and endpoint into the channel as the same objects.
        Channel channel = activity.mainComponent.channelFactory.createChannel(route, endpoint);
        assertSame(route, channel.route);
        assertSame(endpoint, channel.endpoint);
    }

    @Test
    public void errorIgnoringConsumerSwallowsErrors() {
        // The test passes as long as accept does not throw.
        new ErrorIgnoringConsumer().accept(new IllegalStateException("dropped"));
    }
}
