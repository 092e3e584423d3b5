/*
 * Collects the event channel with a launch lambda built from the scope, nav state, resources and
 * theme.
 */
package app.ui2

import R.C1_2 as NavState
import android.content.res.Resources
import androidx.compose.runtime.MutableState
import app.flow.EventChannel
import ga.EventSink
import kotlinx.coroutines.CoroutineScope

class EmitStateFlow(
    private val dataSource: EventChannel,
    private val state: NavState,
    private val resources: Resources,
    private val theme: MutableState<EventSink>
) {
    suspend fun emit(scope: CoroutineScope) {
        // The cast throws ClassCastException unless the theme object also implements
        // app.sync3.MutableState.
        val loader = CoroutineLaunchLambda(Aa.z_2.of(scope), state, resources, theme as app.sync3.MutableState<Any?>, 0)
        dataSource.collect(loader)
    }
}
