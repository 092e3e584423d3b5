// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shapes.RoundedShape (a shapes.CornerShape, itself the renamed H.d_2).
package shapes;

public class RoundedShape extends CornerShape {
    public RoundedShape(float size) {
        this(new H.c_2(size, false));
    }

    private RoundedShape(H.c_2 corner) {
        super(corner, corner, corner, corner);
    }
}
