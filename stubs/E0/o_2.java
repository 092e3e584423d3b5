// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode (renamed E0.o_2): a marker; values are read with E0.f_2.i.
package E0;

public interface o_2 extends m {
}
