// Stand-in for androidx.compose.foundation.layout's ColumnScope, RowScope and BoxScope (receivers of Column/Row/Box content).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement

interface ColumnScope {
    /**
     * Weight is not checked here, unlike Compose, which throws for a weight that is not above
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this.then(RecordedElement("align", alignment))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = this.then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this.then(RecordedElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this.then(RecordedElement("align", alignment))
    fun Modifier.matchParentSize(): Modifier = this.then(RecordedElement("matchParentSize"))
}
