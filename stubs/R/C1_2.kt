// Stand-in for androidx.compose.material3.SnackbarHostState (renamed R.C1_2; also R.SnackbarHostState, material.SnackbarHostState, hosts.MessageHostState, R.ResourceHolder): showSnackbar shows its data until dismissed, acted on, or its duration passes.
@file:Suppress("UNCHECKED_CAST")
package R

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class C1_2 : SnackbarHostState, material.SnackbarHostState, material.SnackbarHost, hosts.MessageHostState, ResourceHolder,
    app.material.IconDefinition, material.MessageHost {
    private val mutex = Mutex()
    private val current = mutableStateOf<z1_2?>(null) as U.g0_2<z1_2?>

    val currentSnackbarData: z1_2? get() = current.value

    private class Visuals(
        val message: String,
        val actionLabel: String?,
        val withDismissAction: Boolean,
        val duration: SnackbarDuration,
    ) : M1_2 {
        override fun a(): String = message
        override fun b(): String? = actionLabel
        override fun c(): Int = duration.ordinal
        override fun d(): Boolean = withDismissAction
    }

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = showSnackbar(Visuals(message, actionLabel, withDismissAction, duration))

    suspend fun showSnackbar(visuals: M1_2): SnackbarResult = mutex.withLock {
        val result = CompletableDeferred<SnackbarResult>()
        val data = z1_2(visuals, result)
        current.value = data
        try {
            // Here the state itself ends the wait after 4 s (Short) or 10 s (Long) and gives
            // Dismissed; in material3 the SnackbarHost composable runs this timeout and adjusts it
            // for accessibility.
            val millis = when (visuals.c()) {
                0 -> 4000L
                1 -> 10000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { result.await() } ?: SnackbarResult.Dismissed
        } finally {
            current.value = null
        }
    }

    /** showSnackbar(message) */
    suspend fun c(message: String): SnackbarResult = showSnackbar(message)
}
