package app.source;

import vendor.cache.core.SourceInfo;

// No-op cache: stores nothing and never has an entry to return.
public class EmptySourceCache implements SourceCache {

    @Override
    public void store(String key, SourceInfo value) {

    }

    @Override
    public SourceInfo load(String key) {
        // Always returns null, so callers must treat every lookup as a miss.
        return null;
    }

    @Override
    public void release() {

    }

}
