package app.async

import kotlin.coroutines.Continuation

/**
 * Starts block as a suspend call under continuation (the completion a renamed Function2's i gets
 * last) and returns what it returns: its result, or COROUTINE_SUSPENDED while it waits.
 */
@Suppress("UNCHECKED_CAST")
fun startSuspend(continuation: Any?, block: suspend () -> Unit): Any? =
    (block as kotlin.Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
