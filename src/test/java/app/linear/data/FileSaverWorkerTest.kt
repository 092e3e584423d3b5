package app.linear.data

import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.auth.ui.AppComponent
import app.editor.data.ViewModelFactory
import app.linear.LinearApp
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An attachment picked for upload: the app graph's worker factory builds the saver, which copies
 * the file into the cache folder of the work's account and user and answers the copy's content URI
 * (with progress 0) for the upload worker.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class FileSaverWorkerTest {
    @Test
    fun pickedFileIsCopiedForTheAccountAndUser() {
        val app = RuntimeEnvironment.getApplication() as LinearApp
        val source = File(app.filesDir, "picked.txt").apply { writeText("crash log") }
        val params = WorkerParameters(UUID.randomUUID(), Data(mapOf("uri" to Uri.fromFile(source).toString())),
            setOf("account:account-1", "user:user-1"), 0) { _, _ -> }
        val factory = (app.appComponent.value as AppComponent).storeProviderSource.instance as ViewModelFactory
        val worker = factory.a(app, FileSaverWorker::class.java.name, params) as ListenableWorker

        val result = worker.startWork().get(20, TimeUnit.SECONDS)

        assertTrue(result.toString(), result is ListenableWorker.Result.Success)
        val output = (result as ListenableWorker.Result.Success).outputData
        val localUri = output.getString("local_uri")!!
        assertTrue(localUri, localUri.startsWith("content://app.linear.fileprovider/"))
        assertEquals("crash log", File(File(File(app.cacheDir, "account-1"), "user-1"), "picked.txt").readText())
    }
}
