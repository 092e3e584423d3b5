// Stand-in for androidx.compose.foundation.gestures.ScrollableState (renamed y.Z0_2).
package androidx.compose.foundation.gestures

typealias ScrollableState = y.Z0_2
