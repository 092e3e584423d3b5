// Stand-in for a Compose UI class (renamed app.graphics.Blur); members written from its call sites.
package app.graphics;

public class Blur {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    /** BlurEffect(radiusX, radiusY, edgeTreatment) */
    public Blur(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
