// Stand-in name for androidx.compose.material3.SnackbarHostState as the issue screen names it (the renamed R.C1_2).
package app.ui

typealias SnackbarController = R.C1_2
