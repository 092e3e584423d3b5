package app.ui2

import app.linear.ui.RootNavScreen
import app.navigation.NavigatorRouter
import app.navigation.WorkspaceRouter
import app.sync2.AuthedUser
import app.util.util.TextUnits
import kotlinx.coroutines.channels.Channel

internal class SyncMessagesTask(private val repository: WorkspaceRouter, private val session: AuthedUser, private val view: NavigatorRouter) {
    suspend fun run() {
        val userId = session.userId
        val cache = repository.cache
        // One channel per user is created once and cached, so every run drains the same queue.
        val messages = ((cache.get(userId) ?: TextUnits.newChannel(0, 7, null).also { cache.put(userId, it) }) as Channel<*>).iterator()
        while (messages.hasNext()) {
            val screen = messages.next() as Screen
            // Root screens replace the stack; others are pushed.
            if (screen is RootNavScreen) view.replaceRoot(screen) else view.push(screen)
        }
    }
}
