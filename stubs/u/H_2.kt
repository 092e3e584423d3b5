// Stand-in for androidx.compose.animation.EnterTransition under its renamed name u.H_2 (instances are androidx.compose.animation.EnterTransition): b = None, a = plus. Nothing animates; the data is only kept.
package u

import androidx.compose.animation.EnterTransition

open class H_2(@JvmField val data: X_2) {
    /** plus */
    fun a(enter: H_2): EnterTransition = EnterTransition(data.plus(enter.data))

    operator fun plus(enter: H_2): EnterTransition = a(enter)

    companion object {
        @JvmField
        val b: EnterTransition = EnterTransition(X_2(null, null, null, null))
    }
}
