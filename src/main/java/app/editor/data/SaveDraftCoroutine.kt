/*
 * Updates notification preferences on the IO dispatcher through storeDraftCoroutine.
 * NotificationUpdateCoroutine wraps that call, and its i hands p2 and the block to startSuspend.
 */
package app.editor.data

import app.model.NotificationPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * storeDraftCoroutine uses fileName as the unique work name and enqueues body only when it is
 * non-null; userId is the preferences value stored in the settings DataStore.
 */
internal suspend fun saveDraftCoroutine (repository: NotificationPrefsRepository, fileName: String, body: x3.A_2?, userId: NotificationPreferences?) {
   // Moves the DataStore update and the WorkManager enqueue off the caller's dispatcher.
   withContext(Dispatchers.IO) {
      storeDraftCoroutine(repository, fileName, body, userId)
   }
}

/**
 * NotificationPrefsRepository.updateNotificationPrefs's job (launched in its scope): stores the
 * preferences, then enqueues the built UpdateNotificationPrefsWorker request.
 */
class NotificationUpdateCoroutine(
   private val repository: NotificationPrefsRepository,
   private val userSettingsId: String,
   private val request: x3.A_2?,
   private val preferences: NotificationPreferences?,
   @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
   override fun i(p1: Any?, p2: Any?): Any? {
      return startSuspend(p2) { saveDraftCoroutine(repository, userSettingsId, request, preferences) }
   }
}
