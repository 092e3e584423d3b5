package issuelist

import events.EventHandler
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** Runs the handler. Launched as a ga.f_2 block (p2 the completion). */
class HandleEventLambda(
    private val handler: EventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { handler.handle() }
    }
}
