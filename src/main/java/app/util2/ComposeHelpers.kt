@file:JvmName("ComposeHelpers")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import app.model.PageInfo
import java.util.UUID
import app.graphql.fragment.PageInfo as PageInfoFragment

/** The app's page info for a page info fragment of a GraphQL connection. */
fun PageInfoFragment.toSummary(): PageInfo = PageInfo(hasNextPage, hasPreviousPage, startCursor, endCursor)

/** A new random (version 4) UUID, for ids the app makes before the server knows them. */
fun randomUuid(): UUID = UUID.randomUUID()

/**
 * A card row (the content's receiver is named CardRow): a row clickable as a whole, with onClick
 * and an optional onLongClick, padded by outerPadding outside the clickable area and by
 * contentPadding inside it. The Java callers pass their own lambda classes, so the function
 * parameters take any function of the right arity; content receives the row scope (changed 6).
 * A color of 0 draws no background of its own.
 */
@Composable
fun ContentBlock(
    modifier: Modifier? = Modifier,
    onClick: Function0<*>?,
    onLongClick: Function0<*>? = null,
    horizontalArrangement: Arrangement.Horizontal? = Arrangement.Start,
    verticalAlignment: Alignment.Vertical? = Alignment.CenterVertically,
    outerPadding: PaddingValues? = null,
    contentPadding: PaddingValues? = null,
    selected: Boolean = false,
    color: Long = 0L,
    content: Function3<*, *, *, *>,
) {
    var rowModifier = modifier ?: Modifier
    if (outerPadding != null) rowModifier = rowModifier.padding(outerPadding)
    if (color != 0L) rowModifier = rowModifier.background(Color(color.toULong()))
    if (selected) rowModifier = rowModifier.semantics { this.selected = true }
    rowModifier = rowModifier.combinedClickable(
        onLongClick = onLongClick?.let { longClick -> { longClick.invoke(); Unit } },
        onClick = { onClick?.invoke() },
    )
    if (contentPadding != null) rowModifier = rowModifier.padding(contentPadding)
    Row(
        modifier = rowModifier,
        horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
        verticalAlignment = verticalAlignment ?: Alignment.CenterVertically,
    ) {
        // A Java call: a composable lambda is several FunctionN at once, which a Kotlin cast rejects.
        androidx.compose.foundation.StandInCalls.call3(content, this, currentComposer, 6)
    }
}
