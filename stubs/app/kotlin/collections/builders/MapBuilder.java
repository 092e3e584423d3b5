// Stand-in for kotlin.collections.builders.MapBuilder (readable copy name app.kotlin.collections.builders.MapBuilder): the map buildMap fills; build() freezes it and returns it.
package app.kotlin.collections.builders;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder extends LinkedHashMap {
    private boolean readOnly;

    /** build(): the same map, read-only from now on. */
    public MapBuilder build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(java.util.Map m) {
        checkWritable();
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
