package app.dispatch2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched when a pager drag stops: flings through the overscroll effect, then settles. */
class OverscrollReleaseJob(
	private val state: OverscrollState,
	private val velocity: Float,
) : suspend (CoroutineScope) -> Unit {
	// The Java caller passes the continuation slot of a suspend lambda as a trailing null.
	constructor(state: OverscrollState, velocity: Float, completion: Continuation<*>?) : this(state, velocity)

	override suspend fun invoke(scope: CoroutineScope) {
		state.release(velocity)
	}
}
