// Stand-in for androidx.compose.material3.SnackbarHostState (renamed R.C1_2).
package androidx.compose.material3

typealias SnackbarHostState = R.C1_2
