/*
 * Composes the team picker's title as a single Text taken from the team string resource.
 */
package app.workflow

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R

/** The team picker's title row above its search field. */
@Composable
fun TeamPickerHeader(state: TeamPickerState) {
    // Same 20 dp by 12 dp padding as the subscribers picker's title.
    Text(
        text = stringResource(R.string.team),
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        style = textStyle,
    )
}
