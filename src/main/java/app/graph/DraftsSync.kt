// Moved out of MessagingUtilsKt.kt (one R8-merged class in the first commit): enqueueDraftsSync needs
// the drafts sync worker class, so it stands in its own file and MessagingUtilsKt does not wait on it.
@file:JvmName("DraftsSyncKt")
package app.graph

import java.time.Duration

/**
 * Work is enqueued under the unique name "DraftsSync(userId)", so there is one named chain
 * per user.
 */
fun app.scheduler.DraftsSyncScheduler.enqueueDraftsSync(initialDelay: sa.a_2? = null, debounce: sa.a_2? = null) {
    val scheduler = this
    val builder: x3.K_2 = x3.z_2(app.linear.data.draft.DraftsSyncWorker::class.java)
    val triggers = LinkedHashSet<Any?>()
    val constraints = x3.d_2(H3.f_2(null), 2, false, false, false, false, -1L, -1L, T9.o_2.l1(triggers))
    builder.c.j = constraints
    val withBackoff: x3.K_2 = builder.e(1, 15L, java.util.concurrent.TimeUnit.SECONDS)
    val userId = scheduler.userId
    // Tagged with the account and the user, so that user's graph builds the worker (work.PresenterRegistry).
    val tagged: x3.K_2 = app.util2.WorkRequestHelper.withAccountTags(withBackoff, scheduler.account.id, userId) as x3.z_2
    if (initialDelay != null) {
        val rawDelay = initialDelay.m
        // A zero or negative delay is ignored. The seconds and nanosecond parts are
        // combined before converting to millis, and a delay that would overflow when added
        // to the current time throws.
        if (rawDelay > 0L) {
            val duration = Duration.ofSeconds(sa.a_2.l(rawDelay, sa.c_2.SECONDS), sa.a_2.f(rawDelay).toLong())
            tagged.c.g = duration.toMillis()
            if (Long.MAX_VALUE - System.currentTimeMillis() <= tagged.c.g) {
                throw IllegalArgumentException("The given initial delay is too large and will cause an overflow!")
            }
        }
    }
    // The debounce reaches the worker only as the "debounceMillis" input value. No
    // debounce means no input data is set.
    if (debounce != null) {
        val values = LinkedHashMap<String, Any?>()
        values["debounceMillis"] = sa.a_2.e(debounce.m)
        val input = x3.i_2(values)
        app.util2.F1_2.x(input)
        tagged.c.e = input
    }
    val request = tagged.b() as x3.A_2
    val logger = scheduler.logger
    val tag = logger.b
    val level = m5.i_2.Debug
    // The message is only built when the logger's level allows Debug.
    if ((logger.a_3 as m5.h_2).a() <= level) {
        logger.r(tag, "Enqueuing DraftsSync work for user: $userId", null, level)
    }
    scheduler.workManager.enqueueUniqueWork("DraftsSync($userId)", androidx.work.ExistingWorkPolicy.REPLACE, listOf(request))
}

/** The same with the defaults mask Java callers pass (bit 0: no initial delay, bit 1: no debounce). */
fun enqueueDraftsSync(scheduler: app.scheduler.DraftsSyncScheduler, initialDelay: sa.a_2?, debounce: sa.a_2?, defaults: Int) =
    scheduler.enqueueDraftsSync(if (defaults and 1 != 0) null else initialDelay, if (defaults and 2 != 0) null else debounce)

