// Stand-in for androidx.compose.animation.core.AnimationSpec (animations settle at their target at once, so a spec only holds its settings).
package androidx.compose.animation.core

interface AnimationSpec<T>
