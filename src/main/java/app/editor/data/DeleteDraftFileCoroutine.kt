/*
 * Runs a one-time cleanup that deletes a user's issue draft file, guarded by a version number kept
 * in the cleaner's preferences store. The stored version is read first. At 1 or more nothing
 * happens; otherwise the file named after the user id is deleted and the version is set to 1, so
 * later calls skip the work.
 */
package app.editor.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import j8.TextUnits
import kotlinx.coroutines.flow.first
import logging.LogLevel
import m5.g_2 as Logger
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import java.io.File
import java.io.IOException

internal suspend fun deleteDraftFileCoroutine (cleaner: ObsoleteCachesCleaner) {
   val it = cleaner.cleanerStore.data.first() as Preferences?
   val performedVersion: Int = it?.get(ObsoleteCachesCleaner.performedJobVersionKey) as Int? ?: 0
   if (performedVersion >= 1) {
      return
   }

   if (performedVersion < 1) {
      val draftName: String = cleaner.userId + "_issue_draft"
      val draftFile: File = TextUnits.resolveFile(cleaner.context, draftName)

      try {
         FileSystem.SYSTEM.delete(draftFile.toOkioPath())
      } catch (e: IOException) {
         val logger: Logger = cleaner.logger
         val tag: String = logger.tag()
         val level: LogLevel = LogLevel.Warn
         // The failure is logged only when the logger's configured level is Warn or lower;
         // otherwise it is swallowed silently.
         if (logger.config.level().compareTo(level) <= 0) {
            logger.log(tag, "Failed to delete file: $draftFile", null, level)
         }
      }
   }

   // Written even when the delete threw, so a failed delete is not retried on later runs.
   @Suppress("UNCHECKED_CAST")
   (cleaner.cleanerStore as DataStore<Preferences>).edit { preferences ->
      preferences[ObsoleteCachesCleaner.performedJobVersionKey] = 1
   }
}
