package app.editor.data

import app.model.NotificationPreferences

internal suspend fun storeDraftCoroutine (repository: NotificationPrefsRepository, fileName: String, body: AnalyticsEvent?, userId: NotificationPreferences?) {
   // The work is enqueued only after the settings update has finished.
   repository.userSettingsStore.updateData { settings ->
      repository.saveDraftContent(settings, userId)
   }
   repository.workManager.enqueue(fileName, body)
}
