// Stand-in for androidx.compose.animation.core.SnapSpec (renamed v.T_2).
package androidx.compose.animation.core

typealias SnapSpec<T> = v.T_2<T>
