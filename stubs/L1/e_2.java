// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed L1.e_2): a key is its name.
package L1;

public class e_2<T> implements app.ui.state.PreferenceKey<T> {
    public final String a;

    public e_2(String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        this.a = name;
    }

    @Override
    public final String getName() {
        return a;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof app.prefs.PrefKey && a.equals(((app.prefs.PrefKey<?>) other).getName());
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        return a;
    }
}
