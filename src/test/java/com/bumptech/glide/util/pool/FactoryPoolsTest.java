/*
 * Tests FactoryPools under Robolectric. A simple pool calls its factory only when empty and hands
 * a released object back. List pools clear a list on release. A full pool refuses a release yet
 * still clears the list. A synchronized pool shared by four threads creates at most four objects,
 * each handed out once.
 */
package com.bumptech.glide.util.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
    /**
     * A minimal Poolable whose StateVerifier the pools mark on acquire and release.
     */
    private static final class Item implements FactoryPools.Poolable {
        private final StateVerifier stateVerifier = new StateVerifier();

        @Override
        public StateVerifier getStateVerifier() {
            return stateVerifier;
        }
    }

    @Test
    public void simplePoolCreatesWhenEmptyAndHandsBackReleased() {
        AtomicInteger created = new AtomicInteger();
        Pools.Pool<Item> pool = FactoryPools.simplePool(2, () -> {
            created.incrementAndGet();
            return new Item();
        });

        Item item = pool.acquire();
        // The pool starts empty, so the first acquire calls the factory once.
        assertEquals(1, created.get());
        assertTrue(pool.release(item));
        // The released item comes back, and created stays at 1, so the factory was not called
        // again.
        assertSame(item, pool.acquire());
        assertEquals(1, created.get());
    }

    @Test
    public void listPoolGivesBackClearedList() {
        Pools.Pool<List<String>> pool = FactoryPools.listPool();
        List<String> list = pool.acquire();
        list.add("entry");
        pool.release(list);
        assertSame(list, pool.acquire());
        // Release cleared the list, so the same instance comes back empty.
        assertTrue(list.isEmpty());
    }

    @Test
    public void fullPoolDeclinesReleaseButStillResets() {
        Pools.Pool<List<String>> pool = FactoryPools.listPoolOfSize(1);
        List<String> first = pool.acquire();
        List<String> second = pool.acquire();
        second.add("entry");

        assertTrue(pool.release(first));
        // With size 1 and first already pooled, the pool is full, so release of second returns
        // false.
        assertFalse(pool.release(second));
        // The list is cleared even though the pool refused to keep it.
        assertTrue(second.isEmpty());
    }

    @Test
    public void synchronizedPoolPoolsAcrossThreads() throws InterruptedException {
        AtomicInteger created = new AtomicInteger();
        Pools.Pool<Item> pool = FactoryPools.synchronizedPool(4, () -> {
            created.incrementAndGet();
            return new Item();
        });
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            Thread thread = new Thread(() -> {
                for (int i = 0; i < 10000; i++) {
                    // Each thread holds at most one item at a time, so at most four are out at
                    // once, matching the pool's size.
                    pool.release(pool.acquire());
                }
            });
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }

        int count = created.get();
        // Four threads holding one item each need at most four creations.
        assertTrue(count <= 4);
        List<Item> pooled = new ArrayList<>();
        // Taking back count items must draw only on pooled ones, which created staying at count
        // then shows.
        for (int i = 0; i < count; i++) {
            pooled.add(pool.acquire());
        }
        assertEquals(count, created.get());
        // A distinct count equal to count means no item was handed out twice.
        assertEquals(count, pooled.stream().distinct().count());
    }
}
