/*
 * Draws a draft as one full-width, single-line tappable text, ellipsized when too long.
 */
@file:JvmName("DraftRowKt")

package app.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.Draft
import app.model.IssueCommentDraft

/** One row of the drafts picker (workflow.ComposeContentLambda kind 2); the selected draft is shaded. */
@Composable
fun DraftRow(draft: Draft, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    // A draft that is not an IssueCommentDraft, or one whose issueTitle is null, is labelled with
    // getId() instead.
    val title = (draft as? IssueCommentDraft)?.issueTitle ?: draft.getId()
    // Background comes before clickable and padding, so the shade and the tap area both cover the
    // padding. The shade is black at alpha 0x14 out of 0xFF, about 8% opacity.
    Text(
        title,
        modifier.fillMaxWidth()
            .background(if (selected) Color(0x14000000) else Color.Transparent)
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
