/*
 * Plain JUnit tests of the provider helpers: single evaluation of CachingProvider under
 * contention, no double wrapping by SingleCachingProvider, SetProvider joining, and the unknown-id
 * failure of Factory.
 */
package app.core;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class ProvidersTest {
    @Test
    public void cachingProviderAsksOnceEvenFromTwoThreads() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        // entered tells the test that the first thread is inside the provider; release holds it
        // there until the second thread has blocked.
        CountDownLatch entered = new CountDownLatch(1);
        CountDownLatch release = new CountDownLatch(1);
        CachingProvider<Object> provider = new CachingProvider<>(() -> {
            calls.incrementAndGet();
            entered.countDown();
            try {
                release.await();
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Returning null checks that a null result is cached too and is not mistaken for the
            // unset marker.
            return null;
        });
        Thread first = new Thread(provider::get);
        Thread second = new Thread(provider::get);
        first.start();
        entered.await();
        second.start();
        // The second caller waits either for the lock or, were there none, inside the provider.
        while (second.getState() == Thread.State.NEW || second.getState() == Thread.State.RUNNABLE) {
            Thread.sleep(1);
        }
        // The first thread is released only after the second has left NEW and RUNNABLE, so both
        // calls overlap.
        release.countDown();
        first.join();
        second.join();
        // This third get() must come from the cache, so calls stays at 1 after three gets.
        assertNull(provider.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void singleCachingProviderDoesNotWrapTwice() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Integer> cached = SingleCachingProvider.of(calls::incrementAndGet);
        assertSame(cached.get(), cached.get());
        assertEquals(1, calls.get());
        // Passing a provider that already caches returns it unchanged, because of() checks
        // instanceof CachingProvider.
        assertSame(cached, SingleCachingProvider.of(cached));
    }

    @Test
    public void setProviderJoinsIndividualAndCollectionValues() {
        List<Provider<String>> individual = Arrays.asList(InstanceProvider.of("a"));
        List<Provider<java.util.Collection<String>>> collections =
                Arrays.asList(InstanceProvider.of(Arrays.asList("b", "c")));
        Set<String> values = new SetProvider<>(individual, collections).get();
        // Individual value a and collection values b and c all appear; Set.of equality ignores
        // their order.
        assertEquals(Set.of("a", "b", "c"), values);
        assertThrows(UnsupportedOperationException.class, () -> values.add("d"));
    }

    @Test
    public void factoryFailsOnAnIdThatItsTableLacks() {
        // Id 10 is absent from PairFactory's switch, so get() resolves 1 and 2 and then reaches
        // the default branch.
        PairFactory factory = new PairFactory(InstanceProvider.of(1), InstanceProvider.of(2), 10);
        assertThrows(IllegalArgumentException.class, factory::get);
    }
}
