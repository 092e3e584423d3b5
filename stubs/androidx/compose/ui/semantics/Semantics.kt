// Stand-in for androidx.compose.ui.semantics (SemanticsModifierKt + SemanticsPropertiesKt) under the real names, over the renamed L0 classes.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = L0.k_2
typealias SemanticsPropertyKey<T> = L0.w_2
typealias Role = L0.h_2
typealias SemanticsConfiguration = L0.l_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(mergeDescendants, false, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(false, true, properties))

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.g(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.l(this, value)

var SemanticsPropertyReceiver.role: Role
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.i(this, value.a)

var SemanticsPropertyReceiver.selected: Boolean
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.j(this, value)

var SemanticsPropertyReceiver.testTag: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = L0.v_2.k(this, value)

fun SemanticsPropertyReceiver.heading() = L0.v_2.f(this)
fun SemanticsPropertyReceiver.disabled() = L0.v_2.h(this)
fun SemanticsPropertyReceiver.invisibleToUser() = L0.v_2.o(this)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) {
    g(L0.j_2.a, L0.a_2(label, action))
}

fun SemanticsPropertyReceiver.dismiss(label: String? = null, action: (() -> Boolean)?) {
    g(L0.j_2.l, L0.a_2(label, action))
}

fun SemanticsPropertyReceiver.expand(label: String? = null, action: (() -> Boolean)?) {
    g(L0.j_2.r, L0.a_2(label, action))
}

fun SemanticsPropertyReceiver.collapse(label: String? = null, action: (() -> Boolean)?) {
    g(L0.j_2.s, L0.a_2(label, action))
}

/**
 * The action takes Any? here, while Compose's setText action takes an AnnotatedString.
 */
fun SemanticsPropertyReceiver.setText(label: String? = null, action: ((Any?) -> Boolean)?) {
    g(L0.j_2.i, L0.a_2(label, action))
}
