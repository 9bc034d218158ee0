/*
 * Checks two application cases that depend on flags. Id 1644 gives null until "isEnabled" is set.
 * Id 1417 gives a NoOpLatencyAction until "shouldLogWarmStartLatency" is set. After writing each
 * flag, the test builds a new ApplicationComponent and checks the case against that component.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderIds1200To1659Test {
    private final MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();

    @Test
    public void serviceClientOnlyWhileFeatureEnabled() {
        assertNull(new SwitchingProvider(app.component, 1644).get());
        app.getSharedPreferences("flags", 0).edit().putBoolean("isEnabled", true).commit();
        ApplicationComponent enabled = new ApplicationComponent(app);
        // The enabled case returns the same client that the new component's serviceClientProvider
        // holds.
        assertSame(enabled.serviceClientProvider.get(), new SwitchingProvider(enabled, 1644).get());
    }

    @Test
    public void warmStartLogsTheAutoAdvanceActionOnlyWhenFlagged() {
        assertEquals(NoOpLatencyAction.class, new SwitchingProvider(app.component, 1417).get().getClass());
        app.getSharedPreferences("flags", 0).edit().putBoolean("shouldLogWarmStartLatency", true).commit();
        LatencyActionInfo info = ((CsiLatencyAction) new SwitchingProvider(new ApplicationComponent(app), 1417).get()).actionInfo;
        assertEquals("warm", info.startType);
        // bitField1 equal to 1 << 31 is Integer.MIN_VALUE, its sign bit.
        assertEquals(1 << 4, info.bitField0);
        assertEquals(1 << 31, info.bitField1);
        assertEquals(LatencyPlayerSetOperationType.LATENCY_PLAYER_SET_OPERATION_TYPE_AUTOADV.number, info.playerSetInfo.operationType);
        assertEquals(1 << 3, info.playerSetInfo.bitField0);
        // The shared default still has no bits set, so the action info was built on a copy.
        assertEquals(0, LatencyActionInfo.DEFAULT_INSTANCE.bitField0);
    }
}
