/*
 * Builds androidx Pools.Pool objects wrapped in ResettingPool, which asks a Factory for a new
 * object whenever the backing pool is empty and runs a Resetter on every object handed back. For
 * Poolable objects, it also clears the StateVerifier's recycled flag on acquire and sets it on
 * release. simplePool and synchronizedPool pair SimplePool or SynchronizedPool with a reset that
 * does nothing. The list pools use a SynchronizedPool of ArrayLists, 20 by default, that are
 * cleared on release.
 */
package com.bumptech.glide.util.pool;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.List;

public final class FactoryPools {
    private static final int DEFAULT_POOL_SIZE = 20;
    private static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
        }
    };

    public interface Factory<T> {
        T create();
    }

    public interface Poolable {
        @NonNull
        StateVerifier getStateVerifier();
    }

    public interface Resetter<T> {
        void reset(@NonNull T object);
    }

    private FactoryPools() {
    }

    @NonNull
    private static <T extends Poolable> Pools.Pool<T> withNoOpResetter(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
        return wrapPool(pool, factory, noOpResetter());
    }

    @NonNull
    private static <T> Pools.Pool<T> wrapPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
        return new ResettingPool<>(pool, factory, resetter);
    }

    @NonNull
    private static <T> Resetter<T> noOpResetter() {
        // The cast is unchecked, but erasure lets this single shared instance serve every T, and
        // its empty reset never touches the object.
        return (Resetter<T>) NO_OP_RESETTER;
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> simplePool(int size, @NonNull Factory<T> factory) {
        return withNoOpResetter(new Pools.SimplePool<>(size), factory);
    }

    @NonNull
    public static <T extends Poolable> Pools.Pool<T> synchronizedPool(int size, @NonNull Factory<T> factory) {
        return withNoOpResetter(new Pools.SynchronizedPool<>(size), factory);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> listPool() {
        return listPoolOfSize(DEFAULT_POOL_SIZE);
    }

    @NonNull
    public static <T> Pools.Pool<List<T>> listPoolOfSize(int size) {
        return wrapPool(new Pools.SynchronizedPool<>(size), new Factory<List<T>>() {
            @Override
            @NonNull
            public List<T> create() {
                return new ArrayList<>();
            }
        }, new Resetter<List<T>>() {
            @Override
            public void reset(@NonNull List<T> object) {
                // Clearing on release means a list from acquire starts empty, whether it is newly
                // created or reused.
                object.clear();
            }
        });
    }

    // Wraps a pool: creates instances on demand and resets them on release.
    private static final class ResettingPool<T> implements Pools.Pool<T> {
        private final Pools.Pool<T> pool;
        private final Factory<T> factory;
        private final Resetter<T> resetter;

        ResettingPool(@NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
            this.pool = pool;
            this.factory = factory;
            this.resetter = resetter;
        }

        @Override
        public T acquire() {
            // The backing pool returns null when it holds nothing, so the factory fills the gap
            // and acquire returns null only if the factory does.
            T object = this.pool.acquire();
            if (object == null) {
                object = this.factory.create();
            }
            if (object instanceof Poolable) {
                ((Poolable) object).getStateVerifier().setRecycled(false);
            }
            return object;
        }

        @Override
        public boolean release(@NonNull T instance) {
            if (instance instanceof Poolable) {
                ((Poolable) instance).getStateVerifier().setRecycled(true);
            }
            // The reset runs before the pool is offered the instance, so a pooled object never
            // keeps contents from its last use.
            this.resetter.reset(instance);
            // This is false when the backing pool is already at its size limit. The instance is
            // then dropped, though it has already been reset and marked recycled.
            return this.pool.release(instance);
        }
    }
}
