// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (renamed L1.d_2): a Preferences store over a DataStoreImpl.
package L1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class d_2(private val delegate: DataStore<Preferences>) : I1.g_2<Preferences> {
    override val data: Flow<Preferences> get() = delegate.data

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        delegate.updateData { transform(it).toPreferences() }
}
