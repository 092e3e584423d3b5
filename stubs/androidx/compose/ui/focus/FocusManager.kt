// Stand-in for androidx.compose.ui.focus.FocusManager: the same interface as the renamed l0.h_2.
package androidx.compose.ui.focus

typealias FocusManager = l0.h_2

fun FocusManager.clearFocus(force: Boolean = false) = b(force)
