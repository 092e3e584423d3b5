/*
 * Runs an AddAttachment marker's commands against the editor, passing a callback that emits
 * CommandFailed.
 */
package app.issue

import app.linear.editor2.EditorState
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun SendAllCommands(repository: ComposerPresenter, state: DraftMarker, editor: EditorState, dispatcher: MutableSharedFlow<UiEvent>) {
    // Other marker types throw ClassCastException.
    val commands = io.sentry.config.a_2.F((state as AddAttachment).command)
    repository.commandExecutor.execute(
        commands,
        editor::sendCommand
    ) {
        dispatcher.emit(UiEvent.CommandFailed)
    }
}
