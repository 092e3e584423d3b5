// Stand-in for the callbackFlow block of Play Core's AppUpdateManager.requestUpdateFlow() (renamed A8.d_2;
// RootNavPresenter builds it with (manager, null) and hands it to Da.c_2). The Play Store update service is
// not there (see w8.AppUpdateManager), so the block reports no update state and waits until the collector
// goes away.
package A8

import kotlinx.coroutines.channels.awaitClose

class d_2(
    @JvmField val manager: w8.e_2?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        (Aa.Views.unwrap(scope) as kotlinx.coroutines.channels.ProducerScope<*>).awaitClose { } // the real scope, not its view
    }
}
