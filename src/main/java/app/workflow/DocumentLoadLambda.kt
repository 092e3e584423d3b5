package app.workflow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.dordetia.marks.DocumentCodec
import app.linear.table.DocumentParser
import app.model.Project
import app.async.startSuspend

/**
 * The project description screen's document producer (ScreenPresenter, ProjectDescriptionScreen):
 * follows the observed project and publishes its description as a document, null until the
 * project is known. GUESS: descriptionContent holds the document's JSON (DocumentCodec); a project
 * without it falls back to its plain description text (DocumentParser).
 */
class DocumentLoadLambda(
    @Suppress("UNUSED_PARAMETER") presenter: ScreenPresenter,
    private val projectState: U.Z_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    /** The producer as ScreenPresenter calls it: i(destination, continuation) runs invoke. */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as MutableState<Any?>) }
    }

    suspend operator fun invoke(destination: MutableState<Any?>) {
        snapshotFlow { projectState.value as Project? }.collect { project ->
            val content = project?.descriptionContent
            val text = project?.description
            destination.value = when {
                content != null -> DocumentCodec.parseDocument(content)
                text != null -> DocumentParser.parse(text)
                else -> null
            }
        }
    }
}
