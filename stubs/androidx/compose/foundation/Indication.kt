// Stand-in for androidx.compose.foundation.Indication and IndicationNodeFactory (renamed w.X_2, w.c0_2) and LocalIndication.
@file:JvmName("IndicationKotlinKt")
package androidx.compose.foundation

typealias Indication = w.X_2
typealias IndicationNodeFactory = w.c0_2

@Suppress("UNCHECKED_CAST")
val LocalIndication: androidx.compose.runtime.ProvidableCompositionLocal<Indication?>
    get() = d_2.a as androidx.compose.runtime.ProvidableCompositionLocal<Indication?>

/**
 * Unlike Compose, which draws the indication, this returns the modifier unchanged.
 */
fun androidx.compose.ui.Modifier.indication(interactionSource: Any?, indication: Indication?): androidx.compose.ui.Modifier = this
