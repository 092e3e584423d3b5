package app.linear.editor2

import android.content.Context
import app.linear.editor.EditorPresenter

class RunEditorSession(
    val bridge: JsBridge,
    val handler: BridgeHandler,
    val editor: EditorPresenter,
    val scope: Fa.c_2,
    val navigator: F0.m0_2,
    val stateA: U.Z_2<Any?>,
    val stateB: U.Z_2<Any?>,
    val context: Context,
    val stateC: U.Z_2<Any?>,
    val dispatcher: a1.b_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : functions.Function2<Any?, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** Runs as the editor screen's LaunchedEffect block: the receiver is the effect's scope. */
    override fun invoke(scope: Any?, completion: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<kotlin.coroutines.Continuation<Unit>, Any?>).invoke(completion)
    }

    /**
     * Suspends for as long as the message flow is collected. One handler, built from these
     * dependencies, processes every message.
     */
    suspend operator fun invoke() {
        // Collects incoming bridge messages; this never returns normally
        bridge.messageFlow.m.d(
            IncomingMessageHandler(
                handler,
                editor,
                scope,
                navigator,
                bridge,
                stateA,
                stateB,
                context,
                stateC,
                dispatcher,
            )
        )
    }
}
