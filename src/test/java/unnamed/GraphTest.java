package unnamed;

import static org.junit.Assert.assertFalse;

import android.provider.Settings;

import com.google.android.apps.youtube.music.activities.MusicActivity;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From the program's start, every id that a case of each graph handles builds its object. */
@RunWith(RobolectricTestRunner.class)
public class GraphTest {
    // The ids that may provide none (null or the empty value), per graph: their case calls a
    // zero-argument method, or reads a field or zero-argument method of another object, whose
    // product no line reads as a type (368 hands such a product on; ServiceFactory's are the
    // indices IndexedProvider has no case for), or, for 1644, gives null while its flag is off.
    private static final String APPLICATION_NONE = "155-156 225 264 287 318 368 387 523 539-542 557 566 695 757 767"
            + " 772-773 865 888 925 941 978 1020 1136-1137 1154 1161 1197 1202 1290 1335 1382 1386 1390 1416 1555 1572"
            + " 1616 1631 1644";
    private static final String SERVICE_NONE = "2 5 7 10 13-14 16 19 21-25 32 34-37 39-41 43 46 50-53 58 60-61 63-67"
            + " 69 71-81 83 86-91 94 97-102 104-106 108-110 112 115 118-119 121-123 125-135 137-141 143-156"
            + " 158-161 163-167 171-175 180-181 184 186 190 193 195 199-202 207 210-214 216-217 219 223-224 226-228"
            + " 230 233 235-240 242-245 247-248 253-257 259 261-262 264-267 269 271-276 283 286-287 289 291-292"
            + " 294-296 301 311-313 319-320 327-328 333 335-337 341-342 344 347-419 421-441";
    private static final String ACTIVITY_NONE = "157 537 617 665 691-692 725 728 748";
    private static final String MODULE_NONE = "30-31";
    private static final String FRAGMENT_NONE = "";

    private static void assertBuilt(String graph, String none, int id, Object built) {
        boolean mayBeNone = Arrays.stream(none.split(" ")).filter(r -> !r.isEmpty()).anyMatch(r -> {
            String[] ends = r.split("-");
            return id >= Integer.parseInt(ends[0]) && id <= Integer.parseInt(ends[ends.length - 1]);
        });
        if (!mayBeNone) {
            assertFalse(graph + " id " + id + " provides none", built == null || ConstantProviders.DEFAULT.get().equals(built));
        }
    }

    @Test
    public void everyIdOfEveryGraphBuildsItsObject() throws Exception {
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class).setup().get();
        ApplicationComponent app = activity.mainComponent.applicationComponent;
        // A device has an Android id (id 369); Robolectric's has none until one is set.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "5d2f0a9c41e7b316");
        for (int id = 0; id < 1660; id++) {
            if (id / 100 == 4) continue; // ids 400-499: the slice holds no case for them
            assertBuilt("application", APPLICATION_NONE, id, new SwitchingProvider(app, id).get());
        }
        for (Field field : ServiceFactory.class.getDeclaredFields()) {
            if (field.getName().matches("binding\\d+")) {
                field.setAccessible(true);
                int id = Integer.parseInt(field.getName().substring("binding".length()));
                assertBuilt("ServiceFactory binding", SERVICE_NONE, id, ((ValueProvider) field.get(app.serviceFactory)).get());
            }
        }
        for (int id = 0; id <= 760; id++) {
            assertBuilt("activity", ACTIVITY_NONE, id, new ProviderFactory(app, new ServiceComponent(), activity.mainComponent, id).get());
        }
        ActivityModule module = activity.activityModule;
        for (int id = 0; id <= 87; id++) {
            assertBuilt("activity module", MODULE_NONE, id, new SwitchingFactory(module.component, module.outerModule, module, id).create());
        }
        FragmentComponent fragment = ((dc) activity.getFragmentManager().findFragmentById(android.R.id.content)).component;
        for (int id = 0; id <= 82; id++) {
            assertBuilt("fragment", FRAGMENT_NONE, id, new ModuleFactory(app, fragment.activityComponent, fragment.mainComponent, fragment, id).get());
        }
    }
}
