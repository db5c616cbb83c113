/*
 * Checks that EmptySourceCache keeps nothing: loading a key right after storing it gives null.
 */
package app.source;

import static org.junit.Assert.assertNull;

import org.junit.Test;

import vendor.cache.core.SourceInfo;

public class EmptySourceCacheTest {
    @Test
    public void storedEntryIsNeverLoadedBack() {
        SourceCache cache = new EmptySourceCache();
        cache.store("key", new SourceInfo());
        assertNull(cache.load("key"));
    }
}
