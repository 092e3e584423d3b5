// Stand-in for the coroutine body of androidx.work.impl.constraints.listen (readable name app.pipeline.ConstraintsTracker): collects the tracker's states for one work and hands each to the listener.
package app.pipeline

import kotlin.coroutines.Continuation

class ConstraintsTracker(
    @JvmField val tracker: AppScope2,
    @JvmField val spec: G3.r_2,
    @JvmField val listener: ConstraintsListener,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    private val body: suspend () -> Unit = {
        tracker.listen(spec).collect { state -> listener.onConstraintsStateChanged(spec, state) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
}
