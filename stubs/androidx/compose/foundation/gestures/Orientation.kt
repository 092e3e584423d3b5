// Stand-in for androidx.compose.foundation.gestures.Orientation (also the renamed y.z0_2).
package androidx.compose.foundation.gestures

enum class Orientation : y.z0_2 { Vertical, Horizontal }
