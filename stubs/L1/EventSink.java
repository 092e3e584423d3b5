// Stand-in for androidx.datastore.preferences.core.Preferences (renamed L1.EventSink): toMutable copies, clear empties; implemented by L1.b_2.
package L1;

public interface EventSink {
    b_2 toMutable();

    void clear();
}
