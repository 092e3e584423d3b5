// Stand-in for androidx.compose.ui.graphics.Outline (renamed n0.L_2): a = bounds (m0.d_2).
package n0;

public abstract class L_2 {
    public abstract m0.d_2 a();
}
