/*
 * Opens a per-user data store and clears it through apply. apply hands a
 * ClearPreferencesContinuation to dataStore.b and passes COROUTINE_SUSPENDED through when that
 * call suspends. Any other result is replaced by the unit value.
 */
package app.ui.favorites2;

import app.editor.data.DataStoreFactory;
import app.editor.data.SyncTaskCoroutine;

import app.linear.data2.ResultMapper;

public final class ProjectListPreferences implements ResultMapper {
   public final I1.g_2 dataStore;

   public ProjectListPreferences(DataStoreFactory dataStoreFactory, String userId) {
      ha.k_2.e("dataStoreFactory", dataStoreFactory);
      ha.k_2.e("userId", userId);
      // Each user id maps to its own store name. For example, user id "u1" gives
      // "u1_project_list_prefs".
      this.dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, userId.concat("_project_list_prefs"));
   }

   @Override
   public final Object apply(SyncTaskCoroutine continuation) {
      ClearPreferencesContinuation clear = new ClearPreferencesContinuation(2, null);
      Object result = this.dataStore.b(clear, continuation);
      if (result == X9.a_2.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return S9.z_2.a;
      }
   }
}
