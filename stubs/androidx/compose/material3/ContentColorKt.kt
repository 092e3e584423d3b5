// Stand-in for androidx.compose.material3.ContentColorKt as Kotlin callers see it (LocalContentColor; the Java name is R.D_2.a).
@file:JvmName("ContentColorKotlinKt")
package androidx.compose.material3

import androidx.compose.runtime.ProvidableCompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContentColor: ProvidableCompositionLocal<Any?>
    get() = R.D_2.a as ProvidableCompositionLocal<Any?>
