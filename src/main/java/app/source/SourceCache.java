/*
 * Declares a string-keyed store and lookup for SourceInfo, plus release.
 */
package app.source;

import vendor.cache.core.SourceInfo;

public interface SourceCache {

    void store(String key, SourceInfo value);

    SourceInfo load(String key);

    void release();

}
