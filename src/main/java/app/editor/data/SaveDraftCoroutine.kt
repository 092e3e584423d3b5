package app.editor.data

import app.model.NotificationPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun saveDraftCoroutine (repository: NotificationPrefsRepository, fileName: String, body: AnalyticsEvent?, userId: NotificationPreferences?) {
   // Runs the settings write and the enqueue on the IO dispatcher.
   withContext(Dispatchers.IO) {
      storeDraftCoroutine(repository, fileName, body, userId)
   }
}
