// Stand-in helper: every renamed name of androidx.compose.ui.Modifier.Companion at once (the Companion object implements it); g0.l_2 extends them all.
package androidx.compose.ui;

public interface AllCompanions extends g0.l_2 {
}
