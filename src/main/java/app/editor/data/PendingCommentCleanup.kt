package app.editor.data

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

suspend fun AccountDependencies.pendingCommentCleanup() {
  // NonCancellable lets the logout finish even if the calling coroutine is cancelled, so the cache
  // entry below is still removed.
  val leaf = withContext(Dispatchers.IO + NonCancellable) {
    logoutCoroutine(accountDependenciesScope.scope)
  }

  // Remove the component from the cache.
  if (leaf != null) {
    synchronized(accountComponentCache.components) {
      accountComponentCache.components.remove(leaf)
    }
  }
}
