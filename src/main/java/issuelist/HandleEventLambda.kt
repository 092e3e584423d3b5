package issuelist

import events.EventHandler
import kotlin.coroutines.Continuation

/** Runs the handler. Launched as a ga.f_2 block (p2 the completion). */
class HandleEventLambda(
    private val handler: EventHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { handler.handle() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
