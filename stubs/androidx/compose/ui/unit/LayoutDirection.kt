// Stand-in for androidx.compose.ui.unit.LayoutDirection: the same enum as the renamed a1.k_2.
package androidx.compose.ui.unit

typealias LayoutDirection = a1.k_2
