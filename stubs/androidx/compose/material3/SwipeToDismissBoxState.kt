// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (renamed R.V1_2).
package androidx.compose.material3

typealias SwipeToDismissBoxState = R.V1_2
