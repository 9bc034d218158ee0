package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceFactoryBindingsTest {
    private final ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;
    private final ServiceFactory sf = app.serviceFactory;

    @Test
    public void bindingsResolveToTheTypesTheirReadersExpect() {
        assertNotNull((ExperimentHolder) sf.binding91.get());
        assertSame(app.syncSchedulerProvider.get(), (SyncScheduler) sf.binding195.get());
        assertEquals(Boolean.FALSE, sf.binding15.get());
        assertSame(InitializationMode.DISABLE, sf.binding55.get());
        assertNotNull((RadioMetrics) sf.radioMetricsProvider.get());
        assertTrue(((TargetRegistry) sf.targetRegistryProvider.get()).targets.containsKey("GNP_PERIODIC_REGISTRATION"));
    }

    @Test
    public void flagsPickTheirBranches() {
        app.application().getSharedPreferences("flags", Context.MODE_PRIVATE).edit()
                .putLong("45416567", 4294967297L).putBoolean("45381136", true).putBoolean("45667766", true).commit();
        // getIntConfigB keeps the low 32 bits of the long flag.
        assertEquals(1, sf.binding279.get());
        assertSame(InitializationMode.MANUAL_INITIALIZATION, sf.binding55.get());
        // The auth flag on picks the enabled flow.
        assertSame(sf.enabledAuthFlowProvider.get(), sf.binding250.get());
    }

    @Test
    public void nullRepositoryThrowsBeforeTheSyncHelperIsBuilt() {
        app.accountRepositoryProvider = () -> null;
        assertThrows(NullPointerException.class, sf.binding3::get);
    }
}
