// Stand-in for androidx.compose.material3.ContentColorKt as Kotlin callers see it (LocalContentColor; the Java name is R.D_2.a).
@file:JvmName("ContentColorKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContentColor: ProvidableCompositionLocal<Any?>
    get() = R.D_2.a as ProvidableCompositionLocal<Any?>

/** A colour provided from Kotlin (the value class Color) as the renamed n0.u_2 the decompiled Java reads; R.D_2.a's provides hands values through it. */
fun contentColorValue(value: Any?): Any? = if (value is androidx.compose.ui.graphics.Color) n0.u_2(value.packed) else value
