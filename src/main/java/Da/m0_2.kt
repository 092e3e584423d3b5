package Da

import kotlinx.coroutines.flow.SharingCommand as F0_2

/**
 * Handles each [F0_2] command: the first collects [s] into [t], the second does nothing,
 * the third calls k() on [t] when [u] is the [D0_2.a] marker and otherwise passes [u] to l().
 */
class m0_2(
    @JvmField val s: j_2,
    target: u0_2,
    @JvmField val u: Any?
) : suspend (F0_2) -> Unit {
    /**
     * Cast once at construction, so a target of another type fails here.
     */
    @JvmField
    val t: Ea.b_2 = target as Ea.b_2

    override suspend fun invoke(command: F0_2) {
        when (command.ordinal) {
            0 -> s.d(t as k_2)
            1 -> {}
            2 -> {
                // Identity comparison with the marker. Any other value, including null, goes to
                // l().
                if (u === D0_2.a) {
                    (t as u0_2).k()
                } else {
                    (t as u0_2).l(u)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
