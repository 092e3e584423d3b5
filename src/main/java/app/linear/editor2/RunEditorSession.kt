package app.linear.editor2

import android.content.Context
import app.linear.editor.EditorPresenter
import app.async.startSuspend

class RunEditorSession(
    val bridge: JsBridge,
    val handler: DocumentHolder,
    val editor: EditorPresenter,
    val scope: Any?,
    val navigator: Any?,
    val stateA: Any?,
    val stateB: Any?,
    val context: Context,
    val stateC: Any?,
    val dispatcher: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** Runs as the editor screen's LaunchedEffect block: the receiver is the effect's scope. */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        return startSuspend(completion) { invoke() }
    }

    /**
     * Suspends for as long as the message flow is collected. One handler, built from these
     * dependencies, processes every message.
     */
    suspend operator fun invoke() {
        // Collects incoming bridge messages; this never returns normally
        // The composition hands these over under its own local names; they are the scope, the
        // clipboard manager, the selection, formatting and keyboard states and the density.
        bridge.messageFlow.collect(
            IncomingMessageHandler(
                handler,
                editor,
                scope as Fa.c_2,
                navigator as F0.m0_2,
                bridge,
                stateA as U.Z_2<*>,
                stateB as U.Z_2<*>,
                context,
                stateC as U.Z_2<*>,
                dispatcher as a1.b_2,
            )
        )
    }
}
