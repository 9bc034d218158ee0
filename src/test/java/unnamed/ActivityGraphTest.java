/*
 * Checks which object the activity module's switching factory returns for a given id, using a real
 * MusicActivity set up by Robolectric. Each lookup builds a fresh factory from the module's
 * component, its outer module, the module itself and the id. The tests cover the normal activity,
 * an id with no case, a MusicActivity subclass, and a plain Activity that cannot host the needed
 * fragments.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityGraphTest {
    private MusicActivity activity;
    private ActivityModule module;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        module = activity.activityModule;
    }

    /**
     * A new factory is built on every call, so create reflects the module's current state rather
     * than a cached result.
     */
    private Object build(ActivityModule module, int id) {
        return new SwitchingFactory(module.component, module.outerModule, module, id).create();
    }

    @Test
    public void theModuleHandsOnTheActivityAndItsComponents() {
        // Id 0 yields the activity itself, and id 85 yields its window's decor view, both by
        // identity.
        assertSame(activity, build(module, 0));
        assertSame(activity.mainComponent, ((ComponentHolder) build(module, 14)).componentManager.generatedComponent());
        // The resolver registered for MusicActivity is the activity component's own.
        assertSame(activity.mainComponent.commandResolverProvider.get(), build(module, 4));
        assertSame(activity.getWindow().getDecorView(), build(module, 85));
        // The coordinator built for id 23 must share the module's own upload queue instance, not a
        // copy.
        assertSame(module.uploadQueueProvider.get(), ((MediaUploadCoordinator) build(module, 23)).uploadQueue);
    }

    @Test
    public void anyIdWithoutCaseGetsTheMiniPlayerController() {
        // Minus one stands for any id that has no case of its own.
        assertSame(activity.mainComponent.miniPlayerControllerProvider.get(), build(module, -1));
    }

    @Test
    public void subclassOfMusicActivityGetsTheFallbackResolver() {
        // The anonymous subclass is not MusicActivity itself, which is what sends id 4 to the
        // fallback.
        ActivityModule subclass = new ActivityModule(module.component, module.outerModule, activity.mainComponent, new MusicActivity() { });
        Object resolver = build(subclass, 4);
        assertSame(subclass.commandResolverFallback.create(), resolver);
        assertNotSame(activity.mainComponent.commandResolverProvider.get(), resolver);
    }

    @Test
    public void activityThatHostsNoFragmentsFailsWithItsCast() {
        // A bare Activity is given in place of MusicActivity to force the failing path.
        ActivityModule plain = new ActivityModule(module.component, module.outerModule, activity.mainComponent, new Activity());
        // The ClassCastException is wrapped in an IllegalStateException, so the check looks at the
        // cause's exact class.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> build(plain, 3));
        assertEquals(ClassCastException.class, e.getCause().getClass());
        assertThrows(IllegalStateException.class, () -> build(plain, 1));
    }
}
