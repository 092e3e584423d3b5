// Stand-in for the shape factories under the readable name app.shape.Shapes: rounded(dp) = RoundedCornerShape(dp), medium = material3 ShapeDefaults.Medium (12.dp corners).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    public static final RoundedShape medium = new RoundedShape(12f);
    /** CircleShape */
    public static final H.d_2 CIRCLE = H.e_2.a;

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
