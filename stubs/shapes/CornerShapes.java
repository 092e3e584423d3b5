// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.CornerShapes (rounded(dp) = RoundedCornerShape).
package shapes;

public final class CornerShapes {
    private CornerShapes() {}

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
