package app.editor.data

import android.net.Uri
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.linear.data.workmanager.WorkManagerInitializer
import app.sync2.UserAccount
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers

/**
 * Attaching a file queues copy, then upload, then delete on the app's WorkManager, all tagged with
 * the account and user; the copy and upload also carry the returned id, and the copy runs first.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class FileTransferSchedulerTest {
    /** WorkManager is one per process; each test's Application starts without one. */
    @Before
    @After
    fun resetWorkManager() = ReflectionHelpers.setStaticField(y3.p_2::class.java, "instance", null)

    @Test
    fun uploadQueuesCopyUploadAndDeleteForTheAccount() {
        val app = RuntimeEnvironment.getApplication()
        val source = File(app.filesDir, "screenshot.png").apply { writeText("png") }
        // As the manifest's startup provider does: the app graph initializes WorkManager with its worker factories.
        WorkManagerInitializer().b(app)
        val workManager = WorkManager.getInstance(app)
        val scheduler = FileTransferScheduler(workManager as app.work.AnalyticsTracker, UserAccount("account-1", "ada@example.com", "token"), "user-1")

        val id = scheduler.enqueueFileUpload(Uri.fromFile(source))

        val copy = workManager.getWorkInfosByTag("CopyFileRequest").single()
        val deadline = System.currentTimeMillis() + 20_000
        while (!workManager.getWorkInfoById(copy.id).state.isFinished && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertEquals(WorkInfo.State.SUCCEEDED, workManager.getWorkInfoById(copy.id).state)
        assertTrue(copy.tags.containsAll(listOf("account:account-1", "user:user-1", id.toString())))
        assertEquals(2, workManager.getWorkInfosByTag(id.toString()).size)
        assertEquals(1, workManager.getWorkInfosByTag("UploadFileRequest").size)
        assertEquals(3, workManager.getWorkInfosByTag("account:account-1").size)
    }
}
