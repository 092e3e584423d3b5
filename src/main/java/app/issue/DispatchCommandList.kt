package app.issue

import app.linear.editor2.EditorState
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun DispatchCommandList(repository: ComposerPresenter, commands: List<Any?>, editor: EditorState, dispatcher: MutableSharedFlow<UiEvent>) {
    repository.commandExecutor.execute(
        commands,
        editor::sendCommand
    ) {
        // Failure callback: tells the UI a command could not run.
        dispatcher.emit(UiEvent.CommandFailed)
    }
}
