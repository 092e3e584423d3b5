// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState and DraggableAnchors (renamed y.r_2, y.y0_2) and the DraggableAnchors builder.
@file:JvmName("AnchoredDraggableKt")
package androidx.compose.foundation.gestures

typealias AnchoredDraggableState<T> = y.r_2<T>
typealias DraggableAnchors<T> = y.y0_2<T>
typealias DraggableAnchorsConfig<T> = y.o0_2<T>

fun <T : Any> DraggableAnchors(builder: y.o0_2<T>.() -> Unit): y.y0_2<T> = y.y0_2(y.o0_2<T>().apply(builder).a)

/** AnchoredDraggableState.animateTo (renamed extension e) */
suspend fun <T> y.r_2<T>.e(targetValue: T) = animateTo(targetValue)
