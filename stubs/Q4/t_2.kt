// Stand-in for androidx.compose.material3.TopAppBarDefaults (renamed Q4.t_2): a = enterAlwaysScrollBehavior(state, canScroll).
package Q4

object t_2 {
    /** enterAlwaysScrollBehavior(state, canScroll), remembered for the state and canScroll given */
    @JvmStatic
    fun a(state: z_2?, canScroll: ga.a_2, composer: U.q_2, changed: Int): j_2 {
        composer.V(959086674)
        val resolved = state ?: run {
            var remembered = composer.K()
            if (remembered === U.m.a) {
                remembered = z_2()
                composer.f0(remembered)
            }
            remembered as z_2
        }
        val keysChanged = composer.f(resolved) or composer.f(canScroll)
        var behavior = composer.K()
        if (keysChanged || behavior === U.m.a) {
            behavior = j_2(resolved, canScroll)
            composer.f0(behavior)
        }
        composer.q(false)
        return behavior as j_2
    }
}
