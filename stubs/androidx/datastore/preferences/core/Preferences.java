// Stand-in for androidx.datastore.preferences.core.Preferences (read side of a preferences store); L1.b_2 is the one implementation.
package androidx.datastore.preferences.core;

import app.prefs.PrefKey;
import java.util.Map;

public abstract class Preferences {

    public static class Key<T> extends L1.e_2<T> {
        public Key(String name) {
            super(name);
        }
    }

    public abstract Map<PrefKey<?>, Object> asMap();

    public abstract <T> T get(PrefKey<T> key);

    public abstract <T> boolean contains(PrefKey<T> key);

    public abstract L1.b_2 toMutablePreferences();

    public abstract L1.b_2 toPreferences();
}
