package caching;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The WorkspaceRouter's per-workspace screen channels, by workspace key (a user id or an
 * organization's url key). A channel is put once, on first use, and kept.
 */
public final class KeyedCache {
    private final ConcurrentHashMap<Object, Object> entries = new ConcurrentHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
