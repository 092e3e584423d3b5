// Stand-in for library functions R8 merged into the app facade app.ui.content.IssueComposables (kotlin.LazyKt lazy builders, Compose collectAsState and Saver, DataStore preferences keys, Circuit onNavEvent); the app's own functions are in src app/ui/content/IssueComposables.kt.
@file:JvmName("IssueComposables")
@file:JvmMultifileClass

package app.ui.content


/** LineHeightStyle.Alignment.Center (the alignment of the app's text styles), as the float the styles take */
fun defaultHeight(): Float = Y0.f_2.a

/** Flow.collectAsState(initial) in its $default form (flow, initial, composer, changed, mask); U.d_2.z does the work. */
fun collectState(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: U.q_2, changed: Int, mask: Int): androidx.compose.runtime.RenamedStates<Any?> =
    U.d_2.z(flow, initial, null, composer, changed, mask)

/** The same collectAsState $default form under the name R. */
fun R(flow: kotlinx.coroutines.flow.Flow<*>, initial: Any?, composer: U.q_2, changed: Int, mask: Int): androidx.compose.runtime.RenamedStates<Any?> =
    U.d_2.z(flow, initial, null, composer, changed, mask)

/** StateFlow.collectAsState(): the state follows the flow's current value. */
fun rememberStateOf(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: U.q_2): androidx.compose.runtime.RenamedStates<Any?> = U.d_2.A(flow, composer)

/** stringPreferencesKey(name): a DataStore preferences key (L1.e_2, the renamed Preferences.Key). */
fun createNameKey(name: String): L1.e_2<Any?> = L1.e_2(name)

/** booleanPreferencesKey(name) */
fun nameOf(name: String): L1.e_2<Any?> = L1.e_2(name)

/** intPreferencesKey(name) */
fun createFieldName(name: String): L1.e_2<Any?> = L1.e_2(name)

/** lazy(LazyThreadSafetyMode.NONE, initializer) */
fun createUnsafeLazy(initializer: () -> Any?): S9.o_2 = S9.o_2(S9.i_2.NONE, initializer)

/** lazy(mode, initializer) */
fun createLazyValue(mode: S9.i_2, initializer: () -> Any?): S9.o_2 = S9.o_2(mode, initializer)

/** lazy(mode, initializer) */
fun lazy(mode: S9.i_2, initializer: () -> Any?): S9.o_2 = S9.o_2(mode, initializer)

/** lazy(initializer): synchronized. */
fun lazy(initializer: () -> Any?): S9.o_2 = S9.o_2(initializer)

/** Saver(save, restore) */
fun createSaver(save: (androidx.compose.runtime.saveable.SaverScope, Any?) -> Any?, restore: (Any?) -> Any?): K.u_2 = K.u_2(save, restore)

/** Circuit's Navigator.onNavEvent(event): GoTo, Pop and ResetRoot applied to the navigator. */
fun handleEvent(navigator: navigation.Navigator, event: EditorAction) {
    if (navigator is F9.e_2 && event is B9.A_2) {
        B9.NavEvents.onNavEvent(navigator, event)
        return
    }
    when (event) {
        is B9.x_2 -> navigator.goTo(event.a as screens.Screen)
        is B9.y_2 -> navigator.pop(event.a as screens.ScreenResult?)
        is B9.z_2 -> navigator.setRoot(event.a as screens.Screen)
        else -> throw IllegalArgumentException("Unknown nav event $event")
    }
}
