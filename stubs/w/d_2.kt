// Stand-in for the press handling coroutine of androidx.compose.foundation's clickable (renamed w.d_2).
// No gesture input reaches it in this host, so it emits nothing.
package w

import kotlinx.coroutines.CoroutineScope

class d_2(
    @JvmField val pressScope: y.C0_2,
    @JvmField val offset: Long,
    @JvmField val interactionSource: Any?,
    @JvmField val node: j_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
