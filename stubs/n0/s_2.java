// Stand-in for androidx.compose.ui.graphics.Canvas (renamed n0.s_2); nothing is drawn.
package n0;

public class s_2 {
    /** translate(dx, dy): nothing is drawn, so there is no matrix to move */
    public void i(float dx, float dy) {
    }
}
