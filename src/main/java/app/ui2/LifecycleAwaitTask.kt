/*
 * Reruns the review launch each time the activity reaches STARTED, cancelling it when it drops
 * below.
 */
package app.ui2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.linear.ui.MainActivity

internal class LifecycleAwaitTask(private val activity: MainActivity) {
    suspend fun run() {
        val startTask = ActivityStartTask(activity)
        val lifecycle = activity.lifecycle
        // An already-destroyed activity skips the loop entirely.
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) { startTask.run() }
    }
}
