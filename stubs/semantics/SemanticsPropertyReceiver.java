// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name semantics.SemanticsPropertyReceiver (extends the renamed L0.k_2; the instances are L0.l_2).
package semantics;

public interface SemanticsPropertyReceiver extends L0.k_2 {
}
