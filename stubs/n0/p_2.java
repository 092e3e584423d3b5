// Stand-in for androidx.compose.ui.graphics.BlurEffect (renamed n0.p_2): a blur render effect of radiusX, radiusY and edge treatment; as app.graphics.Blur.
package n0;

public class p_2 extends app.graphics.Blur {
    /** BlurEffect(radiusX, radiusY, edgeTreatment) */
    public p_2(float radiusX, float radiusY, int edgeTreatment) {
        super(radiusX, radiusY, edgeTreatment);
    }
}
