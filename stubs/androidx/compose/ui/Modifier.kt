// Stand-in for androidx.compose.ui.Modifier (renamed g0.o_2; readable copies ui.Modifier, modifier.Modifier, ... extend g0.o_2).
package androidx.compose.ui

/**
 * The one Modifier type. Every implementation implements [AllModifiers] (all the renamed names), so a
 * cast to any of the names holds at run time. Elements should extend the Java class [ModifierElement].
 */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
    fun any(predicate: (Element) -> Boolean): Boolean = false
    fun all(predicate: (Element) -> Boolean): Boolean = true
    infix fun then(other: Modifier): Modifier =
        if (other === Companion) this else CombinedModifier(this, other)

    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier; the same object as g0.l_2.m and the readable ModifierCompanion.INSTANCE names. */
    companion object Companion : AllCompanions {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): AllModifiers = other as? AllModifiers ?: CombinedModifier(this, other)
        override fun toString(): String = "Modifier"
    }
}
