// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed preferences.MutablePreferences): the write side as these callers name it; L1.b_2 is the one implementation.
package preferences;

import app.prefs.PrefKey;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public abstract class MutablePreferences extends androidx.datastore.preferences.core.Preferences implements EventSink {
    /** The live map of this preferences object: reads see its entries, remove() removes the key. */
    public final Map<PrefKey<?>, Object> preferencesMap = new AbstractMap<PrefKey<?>, Object>() {
        @Override
        public Set<Map.Entry<PrefKey<?>, Object>> entrySet() {
            return asMap().entrySet();
        }

        @Override
        public Object get(Object key) {
            return key instanceof PrefKey ? MutablePreferences.this.get((PrefKey<?>) key) : null;
        }

        @Override
        public boolean containsKey(Object key) {
            return key instanceof PrefKey && contains((PrefKey<?>) key);
        }

        @Override
        public Object remove(Object key) {
            return key instanceof PrefKey ? MutablePreferences.this.remove((PrefKey<?>) key) : null;
        }
    };

    public abstract <T> T remove(PrefKey<T> key);

    public abstract void clear();

    /** The library checks that the preferences are not frozen before a write; these stay writable. */
    public void checkNotFrozen() {
    }
}
