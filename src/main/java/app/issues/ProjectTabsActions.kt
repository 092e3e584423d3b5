package app.issues

import kotlinx.coroutines.launch

/**
 * The project screen's top bar title tap (ProjectTabsKt): posts an event into the screen's scroll
 * channel, so the lists collecting it (tabIndicatorStyle) scroll back to the top. The app bar's
 * scroll behavior is passed along but not needed for that.
 */
class StartupTask(
    private val channel: Da.EventChannel,
    private val scope: Fa.AppScope,
    @Suppress("unused") private val scrollBehavior: Any?,
) : ga.Function0<Any?> { // ga.Function0 extends ga.a_2; ProjectTabs casts to it
    override fun d(): Any? {
        scope.launch { channel.emit(Unit) }
        return Unit
    }
}
