// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed H.d_2) and its factories, CircleShape, CornerSize.
@file:JvmName("RoundedCornerShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

typealias RoundedCornerShape = H.d_2
/**
 * Here this is the same type as RoundedCornerShape; in Compose, CornerBasedShape is its abstract
 * superclass.
 */
typealias CornerBasedShape = H.d_2
typealias CornerSize = H.c_2

val CircleShape: RoundedCornerShape get() = H.e_2.a

fun RoundedCornerShape(size: Dp): RoundedCornerShape = H.e_2.a(size.value)
fun RoundedCornerShape(percent: Int): RoundedCornerShape = H.e_2.percent(percent)
fun RoundedCornerShape(corner: CornerSize): RoundedCornerShape = H.d_2(corner, corner, corner, corner)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): RoundedCornerShape =
    H.e_2.b(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

fun CornerSize(size: Dp): CornerSize = H.c_2(size.value, false)
fun CornerSize(percent: Int): CornerSize = H.c_2(percent.toFloat(), true)
