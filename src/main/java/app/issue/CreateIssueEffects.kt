package app.issue

import kotlin.coroutines.Continuation
import app.async.startSuspend

/**
 * The create-issue body's effect keyed on the editor's reported size (ScreenComposable): while the
 * editor has focus and the column has been placed (offsetState holds its offset), a change of the
 * editor's size keeps its end in view. LOST: the cursor rectangle the old editor state published
 * (ScrollToCursor scrolled to the cursor's top, fadeHeight short of the viewport's bottom);
 * GUESS: typing happens at the end, so the content is scrolled to its end.
 */
class EditorContentInit(
    private val state: CreateIssueState,
    private val scrollState: w.u0_2,
    @Suppress("unused") private val fadeHeight: Float,
    private val offsetState: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run() {
        if (!state.editorState.isFocused()) return
        if (offsetState.value == null) return
        scrollState.animateScrollTo(scrollState.maxValue)
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }
}

/**
 * The create-issue body's first focus, once the editor is ready (keyed on the composer's mode): an
 * edit opened on the description focuses the editor; a new issue or an edit of the title focuses
 * the screen's own requester (the title field).
 */
class FocusRequestEffect(
    private val state: CreateIssueState,
    private val screenFocus: l0.o_2,
    private val editorFocus: l0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    fun run() {
        val mode = state.mode
        if (mode is Edit && mode.initialFocus == FocusField.Description) editorFocus.requestFocus() else screenFocus.requestFocus()
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        run()
        return Unit
    }
}
