// Stand-in for androidx.compose.animation.core.SnapSpec (renamed v.T_2).
package v

class T_2<T>(@JvmField val delay: Int = 0) : B_2<T> {
    override fun equals(other: Any?): Boolean = other is T_2<*> && other.delay == delay
    override fun hashCode(): Int = delay
}
