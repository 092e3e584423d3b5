/*
 * Runs the full draft sync pass under NonCancellable, so cancelling the caller cannot stop it
 * midway.
 */
package app.draft.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

public class FetchRunner(
    public val source: DraftsSyncDelegate,
) {
    public suspend operator fun CoroutineScope.invoke(): Boolean = withContext(NonCancellable) {
        with(FetchAllAction(source)) {
            // Invokes FetchAllAction with the withContext scope as its CoroutineScope receiver.
            this@withContext()
        }
    }
}
