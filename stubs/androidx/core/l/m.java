package androidx.core.l;

import java.util.ArrayDeque;

/**
 * Stand-in for the outside object pools that FactoryPools builds on, under their shortened names:
 * a_2 the pool, b_2 a simple pool of a fixed size, c_2 the same for use across threads.
 */
public final class m {
    private m() {
    }

    public interface a_2<T> {
        // Takes an object from the pool, or null when it is empty.
        T a();

        // Gives an object back; false when the pool is full.
        boolean b(T instance);
    }

    public static class b_2<T> implements a_2<T> {
        private final ArrayDeque<T> pool = new ArrayDeque<>();
        private final int maxPoolSize;

        public b_2(int maxPoolSize) {
            this.maxPoolSize = maxPoolSize;
        }

        @Override
        public T a() {
            return pool.poll();
        }

        @Override
        public boolean b(T instance) {
            if (pool.size() >= maxPoolSize) {
                return false;
            }
            pool.push(instance);
            return true;
        }
    }

    public static class c_2<T> extends b_2<T> {
        private final Object lock = new Object();

        public c_2(int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public T a() {
            synchronized (lock) {
                return super.a();
            }
        }

        @Override
        public boolean b(T instance) {
            synchronized (lock) {
                return super.b(instance);
            }
        }
    }
}
