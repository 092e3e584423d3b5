package app.ui2

import app.linear.ui.RootNavScreen
import app.navigation.NavigatorRouter
import app.navigation.WorkspaceRouter
import app.sync2.AuthedUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation

class SyncMessagesTask(private val repository: WorkspaceRouter, private val session: AuthedUser, private val view: NavigatorRouter) : suspend (CoroutineScope) -> Unit {
    // The Java caller passes the continuation slot of a suspend lambda as a trailing null.
    constructor(repository: WorkspaceRouter, session: AuthedUser, view: NavigatorRouter, completion: Continuation<*>?) : this(repository, session, view)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val userId = session.userId
        val cache = repository.cache
        // One channel per user is created once and cached, so every run drains the same queue.
        val messages = ((cache.get(userId) ?: j8.a_2.c(0, 7, null).also { cache.put(userId, it) }) as Channel<*>).iterator()
        while (messages.hasNext()) {
            val screen = messages.next() as I9.b_2
            // Root screens (also as a workspace's screen) replace the stack; others are pushed.
            val root = screen is RootNavScreen || (screen as? app.linear.ui.navigator.InWorkspaceScreen)?.screen is RootNavScreen
            if (root) view.a(screen) else view.c(screen)
        }
    }
}
