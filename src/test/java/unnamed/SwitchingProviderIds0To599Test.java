/*
 * Exercises application-level SwitchingProvider cases on the component of the Robolectric
 * application. Id 369 fails without an Android id. Id 162 reads its disk-cache flags. Ids 4 and 11
 * give executors whose tasks run on their own named threads. The last test shows which task runner
 * each of the two execution channels gets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderIds0To599Test {
    private final ApplicationComponent app = ((MainApplication) RuntimeEnvironment.getApplication()).component;

    @Test
    public void aMissingAndroidIdFailsInsteadOfBeingHandedOut() {
        // Robolectric's device sets no Android id, so case 369 throws NullPointerException rather
        // than returning null.
        assertThrows(NullPointerException.class, () -> new SwitchingProvider(app, 369).get());
    }

    @Test
    public void diskCacheFlagsComeFromTheFlagStore() {
        // Only one flag is written. It is enough to turn on the persistent cache, but it leaves
        // the separately read async-writes flag off.
        app.flagStore().edit().putBoolean("268508799", true).commit();
        DiskCache cache = (DiskCache) new SwitchingProvider(app, 162).get();
        assertTrue(cache.persistentCacheEnabled); // either of its two flags turns it on
        assertFalse(cache.asyncWritesEnabled); // a third flag, read on its own
    }

    @Test
    public void theLightweightAndBackgroundExecutorsRunTasksOnTheirCasesThreads() throws Exception {
        assertSame(app.lightweightExecutorProvider.get(), app.lightweightExecutor());
        assertSame(app.backgroundExecutorProvider.get(), app.backgroundExecutor());
        // The five-second timeout makes a stalled executor fail the test with TimeoutException
        // instead of hanging it.
        String lightweight = ((ScheduledExecutorService) new SwitchingProvider(app, 4).get()).submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        String background = ((ScheduledExecutorService) new SwitchingProvider(app, 11).get()).submit(() -> Thread.currentThread().getName()).get(5, TimeUnit.SECONDS);
        assertEquals("lightweightThreadFactory", lightweight);
        assertEquals("backgroundThreadFactory", background);
    }

    @Test
    public void theSecondaryChannelRunsOnTheExecutorService() {
        // The primary channel runs on the task runner, and the secondary channel runs on the
        // executor service.
        ExecutionChannel primary = (ExecutionChannel) app.primaryExecutionChannel.get();
        ExecutionChannel secondary = (ExecutionChannel) app.secondaryExecutionChannel.get();
        assertSame(app.taskRunnerProvider.get(), primary.taskRunner);
        assertSame(app.executorServiceProvider.get(), secondary.taskRunner);
    }
}
