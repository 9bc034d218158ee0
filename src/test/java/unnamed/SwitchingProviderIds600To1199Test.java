package unnamed;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderIds600To1199Test {
    @Test
    public void everyIdBuildsItsObject() {
        ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;
        for (int id = 600; id < 1200; id++) {
            assertNotNull("id " + id, new SwitchingProvider(app, id).get());
        }
    }
}
