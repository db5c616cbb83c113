package com.bumptech.glide.util.pool;

/**
 * Keeps whether a pooled object is recycled. FactoryPools sets it on each acquire and release.
 */
public class StateVerifier {
    /**
     * Volatile, so a flag set by one thread is seen by the others.
     */
    private volatile boolean isRecycled;

    public void setRecycled(boolean isRecycled) {
        this.isRecycled = isRecycled;
    }
}
