// Stand-in for androidx.compose.animation.core.CubicBezierEasing (renamed v.v_2).
package androidx.compose.animation.core

typealias CubicBezierEasing = v.v_2
