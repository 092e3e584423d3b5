// Stand-in helper: a real kotlinx.collections.immutable.ImmutableSet seen as the renamed ImmutableCollection ua.c_2 (by delegation).
package g3

import kotlinx.collections.immutable.ImmutableSet

class ImmutableSetView<E>(val real: ImmutableSet<E>) : ua.c_2<E>, ImmutableSet<E> by real {
    override fun equals(other: Any?): Boolean = real == other
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
