// Stand-in for kotlinx-coroutines-play-services' Task.await.
@file:JvmName("TasksKt")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun <T> Task<T>.await(): T {
    // Unlike the library, a canceled task gets no CancellationException check here.
    if (isComplete) {
        val e = exception
        if (e != null) throw e
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener { task ->
            val e = task.exception
            if (e != null) cont.resumeWithException(e) else {
                @Suppress("UNCHECKED_CAST")
                cont.resume(task.result as T)
            }
        }
    }
}
