// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in effect at a point of the composition; also its renamed names.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the locals in a LinkedHashMap, and plus copies the whole map on every call, unlike
 * Compose's persistent map, which shares unchanged structure between versions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocalsMapImpl implements CompositionLocalMap, RenamedLocalMaps {
    public static final LocalsMapImpl EMPTY = new LocalsMapImpl(new LinkedHashMap<>());

    private final LinkedHashMap<CompositionLocal<?>, Object> values;

    private LocalsMapImpl(LinkedHashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        if (values.containsKey(key)) return (T) values.get(key);
        return key.getDefaultValue();
    }

    public boolean contains(CompositionLocal<?> key) {
        return values.containsKey(key);
    }

    public LocalsMapImpl plus(ProvidedValue<?>[] provided) {
        LinkedHashMap<CompositionLocal<?>, Object> next = new LinkedHashMap<>(values);
        for (ProvidedValue<?> p : provided) {
            if (p == null) continue;
            CompositionLocal<?> key = p.getCompositionLocal();
            if (!p.getCanOverride() && values.containsKey(key)) continue;
            next.put(key, p.getValue());
        }
        return new LocalsMapImpl(next);
    }

    boolean sameAs(LocalsMapImpl other) {
        if (other == this) return true;
        if (other.values.size() != values.size()) return false;
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            if (!other.values.containsKey(e.getKey())) return false;
            if (!Objects.equals(other.values.get(e.getKey()), e.getValue())) return false;
        }
        return true;
    }

    public ProvidedValue<?>[] toProvidedValues() {
        ArrayList<ProvidedValue<?>> out = new ArrayList<>();
        for (Map.Entry<CompositionLocal<?>, Object> e : values.entrySet()) {
            if (e.getKey() instanceof ProvidableCompositionLocal) {
                out.add(new U.m0_2((ProvidableCompositionLocal) e.getKey(), e.getValue(), true));
            }
        }
        return out.toArray(new ProvidedValue<?>[0]);
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
