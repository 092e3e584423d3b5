/*
 * Runs AppReviewManager with a fake clock, a counting fake ReviewManager, a logger that records
 * each line, and a real DataStore factory on the Robolectric application. Each test counts actions
 * with apply(), then calls prompted(), which awaits launchReviewIfEligible while idling the main
 * looper. It then checks the fake's counters, the logged lines and the keys stored in the same
 * factory's "app_review" store.
 */
package review.prompt

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.editor.data.DataStoreFactory
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.days

/**
 * The app review prompt: eligible actions are counted in the `app_review` store; the Play review
 * flow runs once 5 were counted and 14 days passed since the last prompt, whose time is stored.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config
class AppReviewManagerTest {
    private val logged = mutableListOf<String>()
    /**
     * The clock reads this var on every call, so a test moves time by reassigning it.
     */
    private var now = Instant.fromEpochMilliseconds(1_750_000_000_000)
    private val clock = object : Clock { override fun now() = now }
    private var requested = 0
    private var launched = 0
    /**
     * Each call only bumps its counter and returns an already completed task, so a test can count
     * requests and launches.
     */
    private val playReviews = object : ReviewManager {
        override fun requestReviewFlow(): Task<ReviewInfo> { requested++; return Tasks.forResult(object : ReviewInfo() {}) }
        override fun launchReviewFlow(activity: Activity, reviewInfo: ReviewInfo): Task<Void> { launched++; return Tasks.forResult(null) }
    }
    private lateinit var factory: DataStoreFactory
    private lateinit var logger: logging.Logger
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        // Records each line as "tag: message", so tests can match whole lines; severity and
        // throwable are dropped.
        val writer = object : m5.e_2() {
            override fun b(message: String, tag: String, throwable: Throwable?, severity: m5.i_2) { logged.add("$tag: $message") }
        }
        logger = logging.Logger(logging.LogConfig(listOf(writer), m5.i_2.Verbose), "test")
        factory = DataStoreFactory(RuntimeEnvironment.getApplication(), logger)
        activity = Robolectric.buildActivity(Activity::class.java).get()
    }

    private fun manager(reviews: ReviewManager = playReviews) =
        AppReviewManager(reviews, factory, clock, CoroutineScope(Dispatchers.Default), logger)

    /**
     * Opens the same "app_review" store the manager uses, so tests can read and preset its keys
     * directly.
     */
    @Suppress("UNCHECKED_CAST")
    private fun store() = DataStoreFactory.getOrCreateStore(factory, "app_review") as DataStore<Preferences>

    /** true when the review flow ran within 3 s (it waits 1 s once eligible, then runs on Main). */
    private fun prompted(manager: AppReviewManager): Boolean {
        // Runs on Default, off the test thread, so that thread stays free to idle the main looper.
        // withTimeoutOrNull gives null once 3 s pass, which reads as not prompted.
        val run = CoroutineScope(Dispatchers.Default).async {
            withTimeoutOrNull(3_000) { manager.launchReviewIfEligible(activity) } != null
        }
        // The test thread is the main looper's thread: idle it so the flow's Main dispatch runs;
        // fail rather than hang the build if the job never finishes.
        val deadline = System.currentTimeMillis() + 15_000
        // Polls every 10 ms. The 15 s deadline is well above the 3 s timeout, so it trips only
        // when the job itself hangs.
        while (!run.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "launchReviewIfEligible still running after 15 s" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // The loop exits only once the job is complete, so getCompleted returns its value instead
        // of throwing.
        return run.getCompleted()
    }

    @Test
    fun fiveEligibleActionsLaunchTheReviewAndStampTheTime() = runBlocking {
        val manager = manager()
        repeat(5) { manager.apply() }

        assertTrue(prompted(manager))

        assertEquals(1, requested)
        assertEquals(1, launched)
        // The stored prompt time is the fake clock's instant in epoch milliseconds.
        assertEquals(now.toEpochMilliseconds(), store().data.first()[AppReviewManager.LAST_PROMPT_TS_KEY])
        assertTrue(logged.toString(), logged.contains("AppReviewManager: Review flow finished"))
    }

    @Test
    fun noPromptBeforeFiveActionsNorWithinFourteenDaysOfTheLast() = runBlocking {
        val manager = manager()
        repeat(4) { manager.apply() }
        assertTrue(!prompted(manager))

        // With the last prompt 13 days back, the fifth apply meets the count but not the 14-day
        // gap, so nothing is requested. After now += 1.days the gap is exactly 14 days, and the
        // prompt runs.
        store().edit { it[AppReviewManager.LAST_PROMPT_TS_KEY] = (now - 13.days).toEpochMilliseconds() }
        manager.apply()
        assertTrue(!prompted(manager))
        assertEquals(0, requested)

        now += 1.days
        assertTrue(prompted(manager))
        assertEquals(1, launched)
    }

    @Test
    fun resetCountNeedsFiveNewActions() = runBlocking {
        val manager = manager()
        repeat(5) { manager.apply() }

        AwaitPromptState(manager).run()

        // After that run, the stored count is expected to be 0, so the five earlier actions no
        // longer count toward a prompt.
        assertEquals(0, store().data.first()[AppReviewManager.ELIGIBLE_ACTION_COUNT_KEY])
        assertTrue(!prompted(manager))
        assertEquals(0, requested)
    }

    @Test
    fun failedReviewFlowIsLoggedAndStillStamped() = runBlocking {
        // Uses the library's own ReviewManager on the Robolectric application in place of the
        // fake. Its request fails here, and the failure is expected to be logged with the time
        // still stored.
        val manager = manager(ReviewManagerFactory.create(RuntimeEnvironment.getApplication()))
        repeat(5) { manager.apply() }

        assertTrue(prompted(manager))

        assertTrue(logged.toString(), logged.contains("AppReviewManager: Review request failed"))
        assertEquals(now.toEpochMilliseconds(), store().data.first()[AppReviewManager.LAST_PROMPT_TS_KEY])
    }
}
