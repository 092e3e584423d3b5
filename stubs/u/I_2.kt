// Stand-in for androidx.compose.animation.ExitTransition under its renamed name u.I_2 (instances are androidx.compose.animation.ExitTransition): b = None, a = plus. Nothing animates; the data is only kept.
package u

import androidx.compose.animation.ExitTransition

open class I_2(@JvmField val data: X_2) {
    /** plus */
    fun a(exit: I_2): ExitTransition = ExitTransition(data.plus(exit.data))

    operator fun plus(exit: I_2): ExitTransition = a(exit)

    companion object {
        @JvmField
        val b: ExitTransition = ExitTransition(X_2(null, null, null, null))
    }
}
