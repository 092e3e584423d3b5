// Stand-in for androidx.compose.animation.core.StartOffset.
package androidx.compose.animation.core

/**
 * Unlike Compose's StartOffset, this has no offset type.
 */
class StartOffset(val offsetMillis: Int) {
    override fun equals(other: Any?): Boolean = other is StartOffset && other.offsetMillis == offsetMillis
    override fun hashCode(): Int = offsetMillis
}
