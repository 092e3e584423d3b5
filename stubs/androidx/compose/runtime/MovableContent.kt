// Stand-in for androidx.compose.runtime movableContentOf: here the content is not moved with its state; it composes where it is called.
@file:JvmName("MovableContentKt")
package androidx.compose.runtime

fun movableContentOf(content: @Composable () -> Unit): @Composable () -> Unit = content

fun <P> movableContentOf(content: @Composable (P) -> Unit): @Composable (P) -> Unit = content

fun <P1, P2> movableContentOf(content: @Composable (P1, P2) -> Unit): @Composable (P1, P2) -> Unit = content

fun <P1, P2, P3> movableContentOf(content: @Composable (P1, P2, P3) -> Unit): @Composable (P1, P2, P3) -> Unit = content
