package app.editor.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import app.async.startSuspend

suspend fun AccountDependencies.pendingCommentCleanup() {
  // NonCancellable lets the logout finish even if the calling coroutine is cancelled, so the cache
  // entry below is still removed.
  val leaf = withContext(Dispatchers.IO + NonCancellable) {
    logout(scope)
  }

  // Remove the component from the cache.
  if (leaf != null) {
    synchronized(accountComponentCache.presenters) {
      accountComponentCache.presenters.remove(leaf)
    }
  }
}

/**
 * The logout job the session interceptor and the settings screen launch in the account scope:
 * pendingCommentCleanup for these dependencies.
 */
class PendingCommentCleanup(
  private val dependencies: AccountDependencies,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
  override fun i(p1: Any?, p2: Any?): Any? {
    return startSuspend(p2) { dependencies.pendingCommentCleanup() }
  }
}
