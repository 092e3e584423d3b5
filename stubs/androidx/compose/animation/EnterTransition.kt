// Stand-in for androidx.compose.animation.EnterTransition (also the renamed u.H_2, which it extends).
package androidx.compose.animation

class EnterTransition(data: u.X_2) : u.H_2(data) {
    companion object {
        @JvmField
        val None: EnterTransition = u.H_2.b
    }
}
