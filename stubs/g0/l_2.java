// Stand-in for androidx.compose.ui.Modifier.Companion (renamed g0.l_2): m = the empty Modifier.
package g0;

public interface l_2 extends androidx.compose.ui.AllModifiers {
    l_2 m = (l_2) (Object) androidx.compose.ui.Modifier.Companion;
}
