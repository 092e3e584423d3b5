// Stand-in for androidx.compose.ui.node.DelegatableNode (renamed E0.m): every Modifier.Node (g0.n_2) is one.
package E0;

public interface m {
}
