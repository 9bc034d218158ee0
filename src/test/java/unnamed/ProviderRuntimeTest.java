package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class ProviderRuntimeTest {
    private final AtomicInteger built = new AtomicInteger();
    private final Provider counting = () -> "value " + built.incrementAndGet();

    @Test
    public void doubleCheckBuildsOnceAndIsNotWrappedTwice() {
        Provider scoped = LazyFactory.doubleCheck(counting);
        assertEquals("value 1", scoped.get());
        assertEquals("value 1", scoped.fW());
        assertEquals(1, built.get());
        assertSame(scoped, LazyFactory.doubleCheck(scoped));
    }

    @Test
    public void lazyAsksNothingBeforeGet() {
        LazyValue lazy = LazyFactory.lazy(counting);
        assertEquals(0, built.get());
        assertEquals("value 1", lazy.get());
        assertEquals("value 1", lazy.get());
        assertEquals(1, built.get());
    }

    @Test
    public void delegateForwardsOnlyOnceItsTargetIsSet() {
        DelegateProvider delegate = new DelegateProvider();
        assertThrows(IllegalStateException.class, delegate::get);
        DelegateProvider.setDelegate(delegate, counting);
        assertEquals("value 1", delegate.provide());
        assertEquals("value 2", delegate.get());
        assertThrows(IllegalStateException.class, () -> DelegateProvider.setDelegate(delegate, counting));
    }
}
