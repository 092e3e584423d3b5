// Stand-in for androidx.compose.animation.core.Spring (spring constants).
package androidx.compose.animation.core

object Spring {
    const val StiffnessMedium = 1500f
    const val StiffnessVeryLow = 50f
    const val DampingRatioNoBouncy = 1f
}
