// Stand-in for androidx.work.CoroutineWorker: a worker whose doWork is a suspend function, run on Dispatchers.Default.
package androidx.work

import android.content.Context
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : x3.w_2(appContext, params) {
    private val job = Job()

    open val coroutineContext: CoroutineDispatcher get() = Dispatchers.Default

    /** The work. Kotlin workers override this; Java workers override [c] (its compiled form). */
    open suspend fun doWork(): Result =
        suspendCoroutineUninterceptedOrReturn { cont -> c(cont) } as Result

    /** doWork in its compiled form (continuation in, result or COROUTINE_SUSPENDED out). */
    open fun c(continuation: Continuation<in Result>): Any? =
        throw IllegalStateException("${javaClass.name} does not implement doWork")

    final override fun startWork(): ListenableFuture<Result> {
        val future = SettableFuture.create<Result>()
        CoroutineScope(coroutineContext + job).launch {
            try {
                future.set(doWork())
            } catch (e: CancellationException) {
                future.cancel(false)
            } catch (t: Throwable) {
                future.setException(t)
            }
        }
        future.addListener({ if (future.isCancelled) job.cancel() }, Runnable::run)
        return future
    }

    suspend fun setProgress(data: Data) {
        setProgressAsync(data)
    }

    final override fun onStopped() {
        job.cancel()
    }
}
