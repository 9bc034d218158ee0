/*
 * Reads ServiceFactory bindings from the application component and casts each to the type its
 * readers expect, so a wrongly bound provider fails with ClassCastException. It then writes two
 * flags and checks the branches they select.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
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
        assertNotNull((ExperimentHolder) sf.itemRulesProvider.get());
        assertSame(app.syncSchedulerProvider.get(), (SyncScheduler) sf.syncSchedulerProvider.get());
        // With no flags written, the async flag reads false and the mode is DISABLE.
        assertEquals(Boolean.FALSE, sf.asyncFlagProvider.get());
        assertSame(InitializationMode.DISABLE, sf.getInitializationMode());
        assertNotNull((RadioMetrics) sf.radioMetricsProvider.get());
        assertTrue(((TargetRegistry) sf.targetRegistryProvider.get()).targets.containsKey("GNP_PERIODIC_REGISTRATION"));
    }

    @Test
    public void flagsPickTheirBranches() {
        // 4294967297 is 2^32 + 1, so its low 32 bits give 1. The boolean flag moves the mode from
        // DISABLE to MANUAL_INITIALIZATION.
        app.application().getSharedPreferences("flags", Context.MODE_PRIVATE).edit()
                .putLong("45416567", 4294967297L).putBoolean("45381136", true).commit();
        // getIntConfigB keeps the low 32 bits of the long flag.
        assertEquals(1, sf.getIntConfigB());
        assertSame(InitializationMode.MANUAL_INITIALIZATION, sf.getInitializationMode());
    }
}
