// Stand-in for androidx.compose.material3.SnackbarVisuals (renamed R.M1_2).
package androidx.compose.material3

typealias SnackbarVisuals = R.M1_2
