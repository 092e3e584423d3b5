/*
 * Runs an endless worker over a BookingInfo cache. Each pass waits until the cache reports pending
 * work, records modifications, and hands one FrameCallback to the account's awaitFrame. It then
 * takes every pending group, and releases the groups that have a stored state. The scratch lists
 * and sets are created once per call and reused on every pass. The companion helpers work on the
 * same cache under cache.lock: flushAll discards and clears such collections, and drainPending
 * moves the cache's pending entries into a list.
 */
package app.sync3

import androidx.collection.MutableScatterSet
import app.collection.ScatterSetWrapper
import app.frame.FrameCallback
import app.tracking.RememberTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class FlushCacheCoroutine(
    val cache: BookingInfo,
) {
    /**
     * The loop never exits normally; it ends only through cancellation or a thrown exception.
     */
    suspend operator fun invoke(scope: CoroutineScope, account: Account2) {
        val removedEntries = ArrayList<AuthenticateAction>()

        val updatedEntries = ArrayList<MovableEntry>()

        val expiredEntries = ArrayList<AuthenticateAction>()

        val removedBuckets = MutableScatterSet<AuthenticateAction>()

        val expiredBuckets = MutableScatterSet<AuthenticateAction>()

        val updatedBuckets = MutableScatterSet<Any>()

        val keySet: Set<Any> = ScatterSetWrapper(updatedBuckets)

        val pendingBuckets = MutableScatterSet<AuthenticateAction>()

        while (true) {
            synchronized(cache.lock) {}

            // Suspend until the cache reports pending work
            if (!cache.hasPendingWork()) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(cache.lock) {
                        if (cache.hasPendingWork()) {
                            continuation
                        } else {
                            // The coroutine stays suspended until something resumes
                            // cache.workContinuation.
                            cache.workContinuation = continuation
                            null
                        }
                    }
                    // Resuming happens after the lock is released.
                    resumeNow?.resume(Unit)
                }
            }

            // When no modifications were recorded, the pass skips the frame and goes back to
            // waiting.
            if (!cache.recordModifications()) {
                continue
            }

            account.awaitFrame(
                FrameCallback(
                    cache,
                    updatedBuckets,
                    pendingBuckets,
                    removedEntries,
                    updatedEntries,
                    removedBuckets,
                    expiredEntries,
                    expiredBuckets,
                    keySet,
                    1,
                )
            )

            // Take all pending groups together with their stored state
            val discarded: List<Pair<MovableEntry, MovableState?>> = synchronized(cache.lock) {
                if (cache.pendingGroups.isNotEmpty()) {
                    // All group lists are merged into one; for example, groups of 2 and 1 entries
                    // give 3 pairs.
                    val entries = cache.pendingGroups.values.flatten()
                    cache.pendingGroups.clear()
                    val pairs = ArrayList<Pair<MovableEntry, MovableState?>>(entries.size)
                    for (i in 0 until entries.size) {
                        val entry = entries[i]
                        // Each state is read before pendingStates is cleared; entries with no
                        // state get null and are skipped below.
                        pairs.add(entry to cache.pendingStates[entry])
                    }
                    cache.pendingStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }

            // Groups are released outside the lock.
            for (i in 0 until discarded.size) {
                val (entry, state) = discarded[i]
                if (state != null) {
                    val tracker = RememberTracker(entry.composition.table)
                    val writer = state.storage.openWriter()
                    // If releasing throws, the writer is closed with false and the exception is
                    // rethrown, which ends the loop.
                    try {
                        releaseGroup(writer, tracker)
                    } catch (e: Throwable) {
                        writer.close(false)
                        throw e
                    }
                    writer.close(true)
                    // Tracked callbacks are dispatched only after the writer has closed
                    // successfully.
                    tracker.dispatch()
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun flushAll(
            owner: BookingInfo,
            entries: MutableList<*>,
            insertions: MutableList<*>,
            compositions: MutableList<AuthenticateAction>,
            abandoned: MutableScatterSet<AuthenticateAction>,
            resetSet: MutableScatterSet<AuthenticateAction>,
            values: MutableScatterSet<*>,
            remaining: MutableScatterSet<AuthenticateAction>,
        ) {
            // Everything is cleared in one locked block, so no other locked code sees a
            // half-cleared state.
            synchronized(owner.lock) {
                entries.clear()

                insertions.clear()

                for (i in 0 until compositions.size) {
                    val composition = compositions[i]
                    composition.discard()
                    owner.remove(composition)
                }

                compositions.clear()

                abandoned.forEach { composition ->
                    composition.discard()
                    owner.remove(composition)
                }

                abandoned.clear()

                // These compositions have their pending work cancelled, but they are not removed
                // from owner.
                resetSet.forEach { composition ->
                    composition.cancelPending()
                }

                resetSet.clear()

                values.clear()

                remaining.forEach { composition ->
                    composition.discard()
                    owner.remove(composition)
                }

                remaining.clear()
            }
        }

        @JvmStatic
        fun drainPending(
            entries: MutableList<MovableEntry>,
            owner: BookingInfo,
        ) {
            // The list is cleared outside the lock; copying then keeps the order of owner.pending.
            entries.clear()

            synchronized(owner.lock) {
                val pending = owner.pending

                for (i in 0 until pending.size) {
                    entries.add(pending[i])
                }

                owner.pending.clear()
            }
        }
    }
}
