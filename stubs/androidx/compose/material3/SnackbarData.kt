// Stand-in for androidx.compose.material3.SnackbarData (renamed R.z1_2).
package androidx.compose.material3

typealias SnackbarData = R.z1_2
