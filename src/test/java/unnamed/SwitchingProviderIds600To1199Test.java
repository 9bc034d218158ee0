/*
 * Exercises application-level SwitchingProvider cases in this id range. Id 875 gives a shared
 * provisioning status, while 876 builds a new one on each get. Id 1167 gives the GNP executor, and
 * 1186 gives the notifications database. Id 1030 gives a network config that follows its flag, and
 * 1172 gives the push-processing configs. Tests that depend on a flag write it and then build a
 * new ApplicationComponent before checking the case.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.notifications.platform.internal.room.GnpRoomDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderIds600To1199Test {
    private final ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;

    @Test
    public void provisioningStatusIsTheSharedBaseOneWhile876BuildsANewOneEachCall() {
        // Case 875 returns the base provider's own instance, while two gets from case 876 return
        // different objects.
        assertSame(app.baseProvisioningStatusProvider.get(), new SwitchingProvider(app, 875).get());
        SwitchingProvider fresh = new SwitchingProvider(app, 876);
        assertNotSame(fresh.get(), fresh.get());
    }

    @Test
    public void gnpExecutorIsUsedWhenTheOverrideGivesNull() {
        // With no override bound, case 1167 falls back to the GNP executor.
        assertSame(app.gnpExecutorProvider.get(), new SwitchingProvider(app, 1167).get());
    }

    @Test
    public void theNotificationsDatabaseOpensItsNamedStoreWithTheSettingsGivenToItsBuilder() {
        DatabaseBuilder builder = ((GnpRoomDatabase) new SwitchingProvider(app, 1186).get()).builder;
        assertEquals("gnp_fcm_database", builder.name);
        assertSame(app.contextProvider.get(), builder.context);
        assertSame(app.databaseContextProvider.get(), builder.databaseContext);
        // The builder is set to fall back, and it is given an empty migrations array.
        assertTrue(builder.fallback);
        assertEquals(0, ((Object[]) builder.migrations).length);
    }

    @Test
    public void theNetworkConfigFollowsItsFlag() {
        // With its flag unset, the network config is disabled. Once the flag is written, a new
        // component gives an enabled config.
        assertFalse(((NetworkConfig) new SwitchingProvider(app, 1030).get()).enabled);
        app.flagStore().edit().putBoolean("268502005", true).commit();
        assertTrue(((NetworkConfig) new SwitchingProvider(new ApplicationComponent(RuntimeEnvironment.getApplication()), 1030).get()).enabled);
    }

    @Test
    public void pushConfigsChangeOnlyTheirOwnCopyOfTheDefault() {
        // Case 1172 gives six configs. Index 2 forces display and has presentFields 2048, which is
        // 1 << 11, a single bit. Indices 4 and 5 are the shared default itself.
        List<?> configs = (List<?>) new SwitchingProvider(app, 1172).get();
        assertEquals(6, configs.size());
        PushProcessingConfig forced = (PushProcessingConfig) configs.get(2);
        assertTrue(forced.forceDisplay);
        assertEquals(2048, forced.presentFields);
        // Grouping and CTA flags are off: those entries are the untouched default.
        assertSame(PushProcessingConfig.DEFAULT_INSTANCE, configs.get(4));
        assertSame(PushProcessingConfig.DEFAULT_INSTANCE, configs.get(5));
        // The default still does not force display, so index 2 was changed on a copy.
        assertFalse(PushProcessingConfig.DEFAULT_INSTANCE.forceDisplay);
    }
}
