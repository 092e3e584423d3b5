// Stand-in for androidx.lifecycle.compose.collectAsStateWithLifecycle: collects into Compose state (the activity is resumed while composing here).
@file:JvmName("FlowExtKt")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Collects for the whole composition; AndroidX stops collecting below STARTED.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(context)

@Composable
fun <T> Flow<T>.collectAsStateWithLifecycle(initialValue: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsState(initialValue, context)
