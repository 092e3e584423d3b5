@file:JvmName("ProjectListScreens")

package app.ui.favorites2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/**
 * The project-list screen (ScreenContentSlot variant 0): the top bar of ProjectListScreenContent
 * (view name and favorite toggle) above the projects, one row each; QueryRowMapper 4 fills the
 * list with workflow.ComposeContentLambda 12 rows, and the snackbar host, which shows the favorite
 * toggle's results (snackbarMessages) through renderFooter.
 */
@Composable
fun ProjectListScreen(state: ProjectListViewState, modifier: g0.o_2) {
    val composer = currentComposer as U.q_2
    val remembered = composer.K()
    val scope = (if (remembered === U.m.a) v.i_2.c(U.d_2.F(composer), composer) else remembered as U.x_2).m
    val stateProvider = composer.k(D9.m.a) as D9.i_2
    val host = remember { R.C1_2() }
    val resources = LocalContext.current.resources
    app.ui.compose.LostComposables.renderFooter(host, state.snackbarMessages, resources, composer, 6)
    Column(modifier) {
        ProjectListScreenContent(state, scope, stateProvider, 1).i(composer, 0)
        w8.b_2.K(null, null, null, false, null, null, null, true, app.linear.data2.QueryRowMapper(4, state), composer, 0, 0)
        SnackbarHost(host)
    }
}

/**
 * The project-list display-settings sheet body (ScreenContentSlot's other variants): the
 * closed-projects card of DisplaySettingsLambda variant 1 in a column.
 */
@Composable
fun ProjectListDisplaySettingsContent(state: ProjectListDisplayState, modifier: g0.o_2) {
    val composer = currentComposer as U.q_2
    Column(modifier) {
        DisplaySettingsLambda(state, 1).h(B.E_2.a, composer, 0)
    }
}
