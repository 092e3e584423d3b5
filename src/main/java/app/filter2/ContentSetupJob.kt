/*
 * Suspends until the StateProvider's awaitRender completes for a CommentsScreen keyed by Unit,
 * whose content is a ComposeContentLambda built around the given state holder.
 */
package app.filter2

import Aa.z_2
import U.Z_2
import app.ui.compose.ThemeDefaultsProvider
import app.ui.transition.StateProvider
import app.util2.CommentsScreen
import app.workflow.ComposeContentLambda
import c0.a_2

class ContentSetupJob(private val flow: StateProvider, private val state: Z_2<Any?>) {
    suspend fun run(scope: z_2) {
        flow.awaitRender(CommentsScreen(Unit, ThemeDefaultsProvider(17), null, null, a_2(1665082680, ComposeContentLambda(16, state), true), 252))
    }
}
