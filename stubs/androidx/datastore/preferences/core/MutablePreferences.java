// Stand-in for androidx.datastore.preferences.core.MutablePreferences (write side); L1.b_2 is the one implementation.
package androidx.datastore.preferences.core;

import app.prefs.PrefKey;

public abstract class MutablePreferences extends app.events.EventSink {

    public abstract <T> void set(PrefKey<T> key, T value);

    public abstract <T> T remove(PrefKey<T> key);

    public abstract void clear();

    /**
     * Arguments must be kotlin.Pair here; the DataStore library's putAll takes Preferences.Pair
     * values.
     */
    public final void putAll(Object... pairs) {
        for (Object p : pairs) {
            kotlin.Pair<?, ?> pair = (kotlin.Pair<?, ?>) p;
            set((PrefKey<Object>) pair.getFirst(), pair.getSecond());
        }
    }

    public final void plusAssign(Preferences prefs) {
        for (java.util.Map.Entry<PrefKey<?>, Object> e : prefs.asMap().entrySet()) {
            set((PrefKey<Object>) e.getKey(), e.getValue());
        }
    }

    public final void minusAssign(PrefKey<?> key) {
        remove(key);
    }
}
