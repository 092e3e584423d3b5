// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed R.W1_2).
package androidx.compose.material3

typealias SwipeToDismissBoxValue = R.W1_2
