// Stand-in for androidx.compose.ui.text.font.Font (renamed S0.F_2): b = its weight.
package S0;

public class F_2 {
    public final A_2 b;

    public F_2(A_2 weight) {
        this.b = weight;
    }
}
