/*
 * Renders one project search result as a full-width, single-line tappable text, ellipsized when
 * the name is too long.
 */
@file:JvmName("SearchResultRowKt")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.ProjectSearchResult

/** One project hit of the search screen (workflow.ComposeContentLambda kind 14): its name; a tap runs onClick. */
@Composable
fun SearchResultRow(result: ProjectSearchResult, onClick: () -> Any?, modifier: Modifier?) {
    // A null name draws an empty row and a null modifier falls back to the plain Modifier, so Java
    // callers may pass either one as null.
    Text(
        result.name ?: "",
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
