// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.Shapes (roundedCorners(dp) = RoundedCornerShape).
package shapes;

public final class Shapes {
    private Shapes() {}

    /** CircleShape */
    public static final H.d_2 shape = H.e_2.a;

    public static RoundedShape roundedCorners(float size) {
        return new RoundedShape(size);
    }
}
