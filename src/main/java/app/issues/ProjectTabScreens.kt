// The project screen's tab contents that ProjectScreenRenderer draws (cases 0, 2 and 3). Their own
// composables were not kept with the code; these draw the first-commit contents they held (GUESS:
// a plain column around each).
@file:JvmName("ProjectTabScreens")

package app.issues

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The project's updates (activity tab): the first-commit updates list (TemplateHolder kind 2: the
 * paged updates, one ProjectUpdateItem each, with its reactions; a tap opens the update).
 */
@Composable
fun LoadStateContent(state: ProjectUpdatesState, modifier: Modifier) {
    Column(modifier) {
        app.issuelist.TemplateHolder(2, state).i(currentComposer, 0)
    }
}

/**
 * The project's issues (issues tab): the first-commit issues list (TemplateHolder kind 3: the paged
 * issue rows, each prewarmed once shown; a tap opens the issue).
 */
@Composable
fun IssuesContent(state: DisplayState, modifier: Modifier) {
    Column(modifier) {
        app.issuelist.TemplateHolder(3, state).i(currentComposer, 0)
    }
}

/**
 * The project's overview: the first-commit overview column (ScreenContentLambda kind 0: description,
 * header, initiatives, documents and links, description card). Its StatusView frame is lost.
 */
@Composable
fun OverviewContent(state: ProjectEditState, modifier: Modifier) {
    Column(modifier) {
        ScreenContentLambda(state, 0).i(currentComposer, 0)
    }
}
