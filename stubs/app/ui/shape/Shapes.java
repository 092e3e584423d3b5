// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (readable name app.ui.shape.Shapes): rounded(size) = RoundedCornerShape(size.dp), handed on to H.e_2.
package app.ui.shape;

public final class Shapes {
    private Shapes() {
    }

    public static H.d_2 rounded(float size) {
        return H.e_2.a(size);
    }
}
