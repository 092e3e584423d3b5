// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed L1.d_2): a Preferences store over a DataStoreImpl.
package L1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements I1.g_2<Preferences> {
    private final DataStore<Preferences> delegate;

    public d_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Da.j_2 getData() {
        return Da.j_2.of(delegate.getData());
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        // Passes transform straight through; the library's version also freezes the returned
        // preferences.
        return delegate.updateData(transform, continuation);
    }
}
