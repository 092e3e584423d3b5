// Stand-in for kotlinx.serialization.json.JsonObject (renamed Xa.x_2): a read-only map of its content (field m).
package Xa;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class x_2 extends m implements Map<String, JsonElement> {
    public final Map<String, JsonElement> m;

    public x_2(Map<String, JsonElement> content) {
        this.m = content;
    }

    @Override public int size() { return m.size(); }
    @Override public boolean isEmpty() { return m.isEmpty(); }
    @Override public boolean containsKey(Object key) { return m.containsKey(key); }
    @Override public boolean containsValue(Object value) { return m.containsValue(value); }
    @Override public JsonElement get(Object key) { return m.get(key); }
    @Override public JsonElement put(String key, JsonElement value) { throw new UnsupportedOperationException(); }
    @Override public JsonElement remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map<? extends String, ? extends JsonElement> other) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
    @Override public Set<String> keySet() { return m.keySet(); }
    @Override public java.util.Collection<JsonElement> values() { return m.values(); }
    @Override public Set<Map.Entry<String, JsonElement>> entrySet() { return m.entrySet(); }

    @Override
    public kotlinx.serialization.json.JsonElement toReal() {
        Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> e : m.entrySet()) {
            content.put(e.getKey(), e.getValue() == null ? kotlinx.serialization.json.JsonNull.INSTANCE : e.getValue().toReal());
        }
        return new kotlinx.serialization.json.JsonObject(content);
    }

    /**
     * An x_2 equals only another Xa.JsonElement whose real form is equal, so it never equals a
     * plain java.util.Map with the same entries, unlike the real JsonObject, which compares its
     * content with any map.
     */
    @Override public boolean equals(Object other) { return super.equals(other); }
    @Override public int hashCode() { return super.hashCode(); }
}
