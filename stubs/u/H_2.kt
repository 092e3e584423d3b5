// Stand-in for androidx.compose.animation.EnterTransition (renamed u.H_2): b = None, a = plus. Nothing animates; the data is only kept.
package u

open class H_2(@JvmField val data: X_2) {
    /** plus */
    fun a(enter: H_2): H_2 = H_2(data.plus(enter.data))

    operator fun plus(enter: H_2): H_2 = a(enter)

    companion object {
        @JvmField
        val b: H_2 = H_2(X_2(null, null, null, null))

        @JvmField
        val None: H_2 = b
    }
}
