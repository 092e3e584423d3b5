// Window-insets visibility functions appended to ComposeUtils by R8 (from ComposeUtilsUi.kt), a part of the
// ComposeUtilsMovedKt facade so that callers of rememberInsetsState compile while ComposeUtilsMoved.kt waits.
@file:JvmName("ComposeUtilsMovedKt")
@file:JvmMultifileClass
package app.util2

fun isTopBarVisible(composer: U.q_2): Boolean = insetsFlag(composer, 1381811546, 1587950807, 25)

/**
 * A flag derived from the insets state (J4.r_2 with the given selector) in the two groups the
 * callers name. The derived state is rebuilt only when composer.f reports a different insets state
 * object or the slot still holds U.m.a; otherwise the stored one is reused.
 */
private fun insetsFlag(composer: U.q_2, group: Int, innerGroup: Int, selector: Int): Boolean {
    composer.V(group)
    val insets = rememberInsetsState(composer)
    composer.V(innerGroup)
    val changed = composer.f(insets)
    var derived = composer.K()
    if (changed || derived === U.m.a) {
        derived = U.d_2.K(J4.r_2(selector, insets))
        composer.f0(derived)
    }
    val state = derived as U.S0_2<Any?>
    composer.q(false)
    val flag = state.value as Boolean
    composer.q(false)
    return flag
}

fun isBottomBarVisible(composer: U.q_2): Boolean = insetsFlag(composer, 936001023, -773702427, 22)

/**
 * The stored state is keyed on insets.q, windowInsets.p and the density local. A change in any one
 * of the three rebuilds it.
 */
fun rememberInsetsState(composer: U.q_2): U.S0_2<Any?> {
    composer.V(518515874)
    val insets = B.c_2.e(composer)
    val windowInsets = B.c_2.e(composer)
    val density = composer.k(F0.p0_2.f) as a1.b_2
    composer.V(1346531556)
    val firstInsets = insets.q
    val changed = composer.f(firstInsets)
    val secondInsets = windowInsets.p
    val anyChanged = changed or composer.f(secondInsets) or composer.f(density)
    var inset = composer.K()
    // The value is rebuilt when any key changed or the slot still holds U.m.a. Otherwise the state
    // from the previous composition is returned.
    if (anyChanged || inset === U.m.a) {
        inset = U.d_2.K(t3_2(firstInsets, density, secondInsets))
        composer.f0(inset)
    }
    val state = inset as U.S0_2<Any?>
    composer.q(false)
    composer.q(false)
    return state
}

fun isSelectionEnabled(composer: U.q_2): Boolean = insetsFlag(composer, 867161058, 1635469602, 24)
