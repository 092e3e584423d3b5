/*
 * Backs a dark-mode preference with the store named app_prefs. The constructor obtains that store
 * from the factory and builds the dark_mode key that SetFlagAction writes under. It then wraps the
 * store's data flow in a MappingFlow, passing this ResultMapper. apply runs a
 * CollectSubscriptionCoroutine for this repository on the IO dispatcher.
 */
package app.editor.data;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.async.AsyncUtils;
import app.async.Dispatchers;
import app.datastore.PreferenceStore;
import app.events.PreferenceKey;
import app.linear.data2.ResultMapper;
import app.sync4.MappingFlow;
import app.ui.content.IssueComposables;
import app.coroutines.IoDispatcher;
import app.flow.Flow;

public final class AppPreferencesRepository implements ResultMapper {
   public final PreferenceStore dataStore;
   public final PreferenceKey darkModeKey;
   public final MappingFlow darkModeFlow;
   public AppPreferencesRepository(DataStoreFactory dataStoreFactory) {
      Intrinsics.checkNotNullParameter(dataStoreFactory, "dataStoreFactory");
      dataStore = DataStoreFactory.getOrCreateStore(dataStoreFactory, "app_prefs");
      darkModeKey = IssueComposables.nameOf("dark_mode");
      Flow data = ((I1.g_2) this.dataStore).getData();
      darkModeFlow = new MappingFlow(data, this, 4);
   }

   @Override
   public final Object apply(SyncTaskCoroutine continuation) {
      Object dispatcherUnused = Dispatchers.DEFAULT;
      CoroutineContext dispatcher = IoDispatcher.INSTANCE;
      Object result = AsyncUtils.withContext(dispatcher, new CollectSubscriptionCoroutine(this, null), continuation);
      // A suspended withContext returns the COROUTINE_SUSPENDED marker, which must go straight
      // back to the caller. Only a finished call becomes Unit, and the block's own result is
      // dropped.
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return Unit.INSTANCE;
   }
}
