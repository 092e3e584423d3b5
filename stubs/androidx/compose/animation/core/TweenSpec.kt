// Stand-in for androidx.compose.animation.core.TweenSpec (renamed v.o0_2).
package androidx.compose.animation.core

typealias TweenSpec<T> = v.o0_2<T>
