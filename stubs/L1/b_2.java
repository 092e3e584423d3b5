// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed L1.b_2): the one preferences map, under every name the app uses.
package L1;

import app.prefs.PrefKey;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends androidx.datastore.preferences.core.MutablePreferences
        implements EventSink, app.ui.state.EventSink, app.datastore.EventSink, app.prefs.MutablePrefs, java.io.Serializable {
    public final LinkedHashMap<PrefKey<?>, Object> a;

    public b_2() {
        this(new LinkedHashMap<>());
    }

    public b_2(Map<PrefKey<?>, Object> values) {
        this.a = new LinkedHashMap<>(values);
    }

    @Override
    public Map<PrefKey<?>, Object> asMap() {
        return Collections.unmodifiableMap(a);
    }

    /** get, under its renamed name */
    public final <T> T c(PrefKey<T> key) {
        return get(key);
    }

    @Override
    public <T> T get(PrefKey<T> key) {
        Object v = a.get(key);
        // Sets are handed out as read-only copies, like the library does.
        if (v instanceof Set) {
            return (T) Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) v));
        }
        return (T) v;
    }

    @Override
    public <T> boolean contains(PrefKey<T> key) {
        return a.containsKey(key);
    }

    @Override
    public <T> void set(PrefKey<T> key, T value) {
        // Nothing here is ever frozen, so set, remove and clear always change the map; the
        // library's MutablePreferences throws from these once the preferences were frozen after an
        // edit.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new java.util.LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }

    @Override
    public <T> void put(PrefKey<T> key, T value) {
        set(key, value);
    }

    @Override
    public <T> T remove(PrefKey<T> key) {
        return (T) a.remove(key);
    }

    @Override
    public void clear() {
        a.clear();
    }

    @Override
    public b_2 toMutablePreferences() {
        return new b_2(a);
    }

    @Override
    public b_2 toPreferences() {
        return new b_2(a);
    }

    @Override
    public b_2 toMutable() {
        return new b_2(a);
    }

    /** toMutablePreferences */
    public b_2 f() {
        return toMutablePreferences();
    }

    /** clear */
    public void b() {
        clear();
    }

    /** set */
    public void d(PrefKey key, Object value) {
        set(key, value);
    }

    /** set */
    public void e(PrefKey key, Object value) {
        set(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
