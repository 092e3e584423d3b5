package app.issues

import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.ProduceStateScope
import app.drafts.ScreenContentProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.collectLatest
import app.async.startSuspend

/**
 * The producer of ScreenContentProvider's text state (its default kind hands it to produceState
 * with a null completion): the produced state is the receiver.
 */
class FlowCollectCoroutine(
    private val fetchOnPart: ScreenContentProvider,
    private val setValueByFields: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun run(holder: ProduceStateScope<Any?>) {
        // snapshotFlow emits when the state its block reads changes; collectLatest cancels an
        // unfinished StateSetterCoroutine once a newer value arrives.
        // The state holds the Project (null until it loads); Da.O's lost map (variant 16) made its
        // description document. GUESS: the description content's text (the document's JSON, read
        // by DocumentCodec), else the short description, without markup.
        snapshotFlow { setValueByFields.value as app.model.Project? }
            .collectLatest { project ->
                // StateSetterCoroutine's work: the NodeType is written into the produced state.
                holder.value = project?.descriptionContent?.let { app.dordetia.marks.DocumentCodec.parseDocument(it).firstNode() }
                    ?: project?.description?.let { app.text.NodeType(it, emptyList<Any?>(), emptyList<Any?>()) }
            }
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run(p1 as ProduceStateScope<Any?>) }
    }
}
