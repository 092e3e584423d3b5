// Stand-in for androidx.compose.animation.core.TwoWayConverter (renamed v.p0_2).
package androidx.compose.animation.core

typealias TwoWayConverter<T, V> = v.p0_2<T, V>
