package app.editor

/** The editor state ValueFilterFlow's mode 1 reads: the editor's own (app.linear.editor2). */
typealias EditorState = app.linear.editor2.EditorState

/**
 * What ValueFilterFlow's mode 1 emits for each editor state: the state with the target it was
 * built with (ValueFilterFlow's target).
 */
data class EditorAction(val target: Int, val state: EditorState)
