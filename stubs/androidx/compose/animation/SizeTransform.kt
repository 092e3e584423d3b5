// Stand-in for androidx.compose.animation.SizeTransform (renamed u.U_2) and its factory.
@file:JvmName("SizeTransformKt")
package androidx.compose.animation

typealias SizeTransform = u.U_2

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: Any? = null): SizeTransform = u.U_2(clip, sizeAnimationSpec)
