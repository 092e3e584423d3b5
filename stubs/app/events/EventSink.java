// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed app.events.EventSink): the write side as these callers name it; L1.b_2 is the one implementation.
package app.events;

import java.util.Map;

public abstract class EventSink extends preferences.MutablePreferences {
    /** The live map of this preferences object (the same view as preferencesMap). */
    public final Map<app.prefs.PrefKey<?>, Object> preferences = preferencesMap;

    /** checkNotFrozen */
    public void beginEdit() {
        checkNotFrozen();
    }

    /** clear: the callers' edit blocks that empty the store. */
    public void commit() {
        clear();
    }

    /** toPreferences: the values read from the store. */
    public L1.b_2 load() {
        return toPreferences();
    }
}
