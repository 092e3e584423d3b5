package app.linear.data

import android.net.Uri
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.auth.ui.AppComponent
import app.editor.data.ViewModelFactory
import app.linear.AppRun
import app.linear.LinearApp
import app.work.impl.WorkManagerImpl
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An attachment picked for upload: the app graph's worker factory builds the saver, which copies
 * the file into the cache folder of the work's account and user and answers the copy's content URI
 * (with progress 0) for the upload worker; after the upload, the user's delete worker removes the copy.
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

    /** After the upload, the signed-in user's worker factory (through the app's WorkManager) builds the delete worker, which removes the copy. */
    @Test
    fun uploadedCopyIsDeletedByTheUsersWorker() {
        AppRun.start(AppRun.LOGIN)
        val app = RuntimeEnvironment.getApplication()
        val copy = File(File(File(app.cacheDir, "u-ada"), "u-ada"), "picked.txt").apply { parentFile!!.mkdirs(); writeText("crash log") }
        val factory = (WorkManager.getInstance(app) as WorkManagerImpl).configuration.workerFactory
        val params = WorkerParameters(UUID.randomUUID(), Data(mapOf("local_uri" to "content://app.linear.fileprovider/cache/u-ada/u-ada/picked.txt")),
            setOf("account:u-ada", "user:u-ada"), 0) { _, _ -> }
        val worker = factory.a(app, FileDeleteWorker::class.java.name, params) as ListenableWorker

        assertTrue(worker.startWork().get(20, TimeUnit.SECONDS) is ListenableWorker.Result.Success)
        assertFalse(copy.exists())
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            AppRun.server()
        }
    }
}
