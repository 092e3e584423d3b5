// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed A.k_2) and its factory.
@file:JvmName("MutableInteractionSourceKt")
package androidx.compose.foundation.interaction

typealias MutableInteractionSource = A.k_2
