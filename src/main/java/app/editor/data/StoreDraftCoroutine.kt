package app.editor.data

import app.model.NotificationPreferences

internal suspend fun storeDraftCoroutine (repository: NotificationPrefsRepository, fileName: String, body: x3.A_2?, userId: NotificationPreferences?) {
   // The work is enqueued only after the settings update has finished: the new preferences are
   // stored as the optimistic state (UserSettingsSyncContinuation) until the worker has sent them.
   @Suppress("UNCHECKED_CAST")
   (repository.userSettingsStore.value as androidx.datastore.core.DataStore<Any?>).updateData(
      UserSettingsSyncContinuation(repository, userId, null) as suspend (Any?) -> Any?
   )
   // Unique work under the settings id (the first commit's enqueue(name, request)): a newer change
   // replaces one still waiting, so changes made offline reach the server as the last one made.
   if (body != null) repository.workManager.enqueueUniqueWork(fileName, androidx.work.ExistingWorkPolicy.REPLACE, listOf(body))
}
