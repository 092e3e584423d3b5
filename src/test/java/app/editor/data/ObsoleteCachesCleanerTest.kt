package app.editor.data

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * A user's housekeeping at the start of the session: the obsolete issue-draft store is deleted, and
 * the job is marked done in the user's cleaner store, so a later session leaves a new one alone.
 */
@RunWith(RobolectricTestRunner::class)
@Config
class ObsoleteCachesCleanerTest {
    @Test
    fun obsoleteDraftStoreIsDeletedOnce() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val logger = logging.Logger(logging.LogConfig(emptyList(), m5.i_2.Verbose), "test")
        val factory = DataStoreFactory(app, logger)
        val draft = File(app.filesDir, "datastore/user-1_issue_draft.preferences_pb").apply { parentFile!!.mkdirs(); writeText("draft") }
        val job = Job()
        val scope = Aa.z_2.of(CoroutineScope(Dispatchers.IO + job))

        ObsoleteCachesCleaner(app, "user-1", factory, scope, logger)
        job.children.toList().joinAll()
        assertFalse(draft.exists())

        draft.writeText("draft")
        ObsoleteCachesCleaner(app, "user-1", factory, scope, logger)
        job.children.toList().joinAll()
        assertTrue(draft.exists())
    }
}
