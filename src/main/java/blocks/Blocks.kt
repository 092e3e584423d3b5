package blocks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.AppTheme

/** One block of a column of content blocks (BlockColumn); it draws itself. */
interface ContentBlock {
    @Composable
    fun Content()
}

/** A block laid out tight to its marker column: no marker is drawn before it. */
interface CompactBlock : ContentBlock

/** A block spanning the full width: no marker is drawn before it. */
interface WideBlock : ContentBlock

/** A block shown only where LocalShowOptionalBlocks is true. */
interface OptionalBlock : ContentBlock

/** Draws one block. */
@Composable
fun BlockContent(block: ContentBlock) {
    block.Content()
}

/** The marker before a column of blocks: a small muted dot. */
val DefaultBlockMarker: @Composable BoxScope.() -> Unit = {
    Box(Modifier.padding(top = 6.dp).size(6.dp).background(AppTheme.colors.contentMuted, CircleShape))
}

/** Whether optional blocks are shown (false unless a screen provides true). */
val LocalShowOptionalBlocks: ProvidableCompositionLocal<Boolean> = staticCompositionLocalOf { false }
