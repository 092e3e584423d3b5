// Stand-in for androidx.compose.ui.focus.FocusRequester (= renamed l0.o_2) and the focus modifiers under the real names.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = l0.o_2

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = a_2.a(this, focusRequester)
fun Modifier.onFocusChanged(onFocusChanged: (Any?) -> Unit): Modifier = a_2.c(this, onFocusChanged)
fun Modifier.focusable(): Modifier = a_2.b(this)
