@file:JvmName("LabelsChip")
// The labels chip of IssueItemUi.labelsChip (its R8 lambdas are lost), written from the call:
// LabelsLoader collects the row's label flow into the produced state, LabelsMeasureEffect marks
// the chip as laid out once it has run, and LabelsChipContent (Java) draws the two slots through
// LabelsIcon (a dot per label colour) and LabelsText (the one label's name, or "N labels").
package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.IssueLabel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

/** produceState's producer: the row's labels flow, collected into the state. */
class LabelsLoader(
    private val labels: IssueRowLabelsInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val scope = p1 as ProduceStateScope<Any?>
        val block: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (labels.labels as Flow<Any?>).collect { scope.value = it }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}

/**
 * The chip's one-time effect: after the first composition the chip counts as measured (flagState
 * true). GUESS: measuredState keeps its initial value; nothing else reads it.
 */
class LabelsMeasureEffect(
    @Suppress("unused") private val measuredState: Any?,
    private val flagState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (flagState as androidx.compose.runtime.MutableState<Any?>).value = true
        return S9.z_2.a
    }
}

/** Up to three dots in the labels' colours (none before the labels arrive). */
@Composable
fun LabelsIcon(loaded: Any?) {
    val labels = (loaded as? List<*>)?.filterIsInstance<IssueLabel>().orEmpty()
    Row(horizontalArrangement = Arrangement.spacedBy((-2).dp)) {
        for (label in labels.take(3)) {
            val color = runCatching { android.graphics.Color.parseColor(label.colorHex) }.getOrDefault(android.graphics.Color.GRAY)
            androidx.compose.foundation.layout.Box(Modifier.size(8.dp).clip(CircleShape).background(Color(color)))
        }
    }
}

/** The one label's name, or "N labels" (R.plurals.labels_count) for several. */
@Composable
fun LabelsText(count: Int, loaded: Any?) {
    val labels = (loaded as? List<*>)?.filterIsInstance<IssueLabel>().orEmpty()
    val text = if (count == 1 && labels.size == 1) {
        labels[0].name
    } else {
        LocalContext.current.resources.getQuantityString(2131689484, count, count)
    }
    Text(text)
}
