package app.util2

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * showExpandedPalette: shows the expanded properties palette as a sheet overlay and suspends until
 * it closes. The sheet's content is workflow.ComposeContentLambda kind 21, which reads the palette
 * input from expandedState (StateValueProvider kind 0). GUESS: the sheet takes CommentsScreen's
 * defaults (mask 252, as the other sheet overlays), and focusSaver (whose stand-in has no members)
 * is kept but not used.
 */
class ShowExpandedPaletteTask(
    @Suppress("unused") private val focusSaver: ui.FocusSaver,
    private val overlayHost: D9.i_2,
    private val expandedState: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        val content = c0.a_2(-1153140771, app.workflow.ComposeContentLambda(21, StateValueProvider(0, expandedState)), false)
        overlayHost.b(CommentsScreen(Unit, app.ui.favorites.InitiativeDefaultValues(22), null, null, content, 252))
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}
