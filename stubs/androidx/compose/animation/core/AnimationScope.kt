// Stand-in for androidx.compose.animation.core.AnimationScope (renamed v.k_2).
package androidx.compose.animation.core

typealias AnimationScope<T, V> = v.k_2<T, V>
