package model

/** Where a comment stands on its way to the server, as the comment actions sheet reads it. */
enum class DeliveryState { SENT, SENDING, UNSENT }

/** One emoji reaction, by its emoji name. */
class Reaction(@JvmField val emojiName: String) {
    override fun equals(other: Any?): Boolean = other is Reaction && other.emojiName == emojiName
    override fun hashCode(): Int = emojiName.hashCode()
    override fun toString(): String = emojiName
}

/**
 * The five reactions offered in one tap on the comment actions sheet, in display order.
 * GUESS: the emoji names; the original set is not in the code.
 */
object QuickReactions {
    @JvmField val primary = Reaction("+1")
    @JvmField val secondary = Reaction("heart")
    @JvmField val tertiary = Reaction("joy")
    @JvmField val quaternary = Reaction("tada")
    @JvmField val quinary = Reaction("eyes")
}
