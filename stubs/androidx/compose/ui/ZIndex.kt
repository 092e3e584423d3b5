// Stand-in for androidx.compose.ui.ZIndexModifierKt (Modifier.zIndex, recorded).
package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = this.then(RecordedElement("zIndex", zIndex))
