// Stand-in for androidx.compose.animation.core.SpringSpec (renamed v.V_2).
package androidx.compose.animation.core

typealias SpringSpec<T> = v.V_2<T>
