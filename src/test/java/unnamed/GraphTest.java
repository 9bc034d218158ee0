package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.provider.Settings;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the program's start, every id that a case of each graph handles builds its object. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    @Test
    public void everyIdOfEveryGraphBuildsItsObject() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ApplicationComponent app = activity.mainComponent.applicationComponent;
        // A device has an Android id (id 369); Robolectric's has none until one is set.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5d2f0a9c41e7b316");
        for (int id = 0; id < 1660; id++) {
            if (id / 100 == 4) continue; // ids 400-499: the slice holds no case for them
            Object built = new SwitchingProvider(app, id).get();
            if (id == 1644) assertNull(built); // the service client, while its flag is off
            else assertNotNull("application id " + id, built);
        }
        for (Field field : ServiceFactory.class.getDeclaredFields()) {
            if (field.getName().matches("binding\\d+")) {
                field.setAccessible(true);
                assertNotNull(field.getName(), ((ValueProvider) field.get(app.serviceFactory)).get());
            }
        }
        for (int id = 0; id <= 760; id++) {
            assertNotNull("activity id " + id, new ProviderFactory(app, new ServiceComponent(), activity.mainComponent, id).get());
        }
        ActivityModule module = activity.activityModule;
        for (int id = 0; id <= 87; id++) {
            assertNotNull("activity module id " + id, new SwitchingFactory(module.component, module.outerModule, module, id).create());
        }
        FragmentComponent fragment = ((dc) activity.getFragmentManager().findFragmentById(android.R.id.content)).component;
        for (int id = 0; id <= 82; id++) {
            assertNotNull("fragment id " + id, new ModuleFactory(app, fragment.activityComponent, fragment.mainComponent, fragment, id).get());
        }
    }
}
