// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the readable name shapes.RoundedShapes: rounded(dp x4) = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), the H.e_2.b shape.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static H.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return H.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
