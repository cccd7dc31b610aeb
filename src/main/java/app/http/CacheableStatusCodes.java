/*
 * Holds a fixed set of HTTP status codes, built once when the class loads, for callers to test
 * response codes against.
 */
package app.http;

import java.util.Set;

import collections.SetUtils;

public final class CacheableStatusCodes {
    public static final Set<Integer> cacheableCodes;

    static {
        cacheableCodes = SetUtils.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
    }
}
