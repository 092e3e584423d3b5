// Stand-in for androidx.compose.animation.ExitTransition (renamed u.I_2): b = None, a = plus. Nothing animates; the data is only kept.
package u

open class I_2(@JvmField val data: X_2) {
    /** plus */
    fun a(exit: I_2): I_2 = I_2(data.plus(exit.data))

    operator fun plus(exit: I_2): I_2 = a(exit)

    companion object {
        @JvmField
        val b: I_2 = I_2(X_2(null, null, null, null))

        @JvmField
        val None: I_2 = b
    }
}
