// Stand-in for androidx.compose.ui.graphics.Shape: the same interface as the renamed n0.U_2.
package androidx.compose.ui.graphics

typealias Shape = n0.U_2

val RectangleShape: Shape get() = n0.N_2.a
