// Stand-in for androidx.compose.animation.ExitTransition (also the renamed u.I_2, which it extends).
package androidx.compose.animation

class ExitTransition(data: u.X_2) : u.I_2(data) {
    companion object {
        @JvmField
        val None: ExitTransition = u.I_2.b
    }
}
