// Stand-in for androidx.compose.ui.graphics.Brush (renamed n0.q_2).
package n0;

public abstract class q_2 {
}
