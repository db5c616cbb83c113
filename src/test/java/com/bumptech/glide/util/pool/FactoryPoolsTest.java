package com.bumptech.glide.util.pool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.core.l.m;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryPoolsTest {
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
        m.a_2<Item> pool = FactoryPools.simplePool(2, () -> {
            created.incrementAndGet();
            return new Item();
        });

        Item item = pool.a();
        assertEquals(1, created.get());
        assertTrue(pool.b(item));
        assertSame(item, pool.a());
        assertEquals(1, created.get());
    }

    @Test
    public void listPoolGivesBackClearedList() {
        m.a_2<List<String>> pool = FactoryPools.listPool();
        List<String> list = pool.a();
        list.add("entry");
        pool.b(list);
        assertSame(list, pool.a());
        assertTrue(list.isEmpty());
    }

    @Test
    public void fullPoolDeclinesReleaseButStillResets() {
        m.a_2<List<String>> pool = FactoryPools.listPoolOfSize(1);
        List<String> first = pool.a();
        List<String> second = pool.a();
        second.add("entry");

        assertTrue(pool.b(first));
        assertFalse(pool.b(second));
        assertTrue(second.isEmpty());
    }

    @Test
    public void synchronizedPoolPoolsAcrossThreads() throws InterruptedException {
        AtomicInteger created = new AtomicInteger();
        m.a_2<Item> pool = FactoryPools.synchronizedPool(4, () -> {
            created.incrementAndGet();
            return new Item();
        });
        List<Thread> threads = new ArrayList<>();
        for (int t = 0; t < 4; t++) {
            Thread thread = new Thread(() -> {
                for (int i = 0; i < 10000; i++) {
                    pool.b(pool.a());
                }
            });
            threads.add(thread);
            thread.start();
        }
        for (Thread thread : threads) {
            thread.join();
        }

        int count = created.get();
        assertTrue(count <= 4);
        List<Item> pooled = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            pooled.add(pool.a());
        }
        assertEquals(count, created.get());
        assertEquals(count, pooled.stream().distinct().count());
    }
}
