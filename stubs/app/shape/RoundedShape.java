// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (readable name app.shape.RoundedShape); see shapes.RoundedShape.
package app.shape;

public class RoundedShape extends shapes.RoundedShape {
    public RoundedShape(float size) {
        super(size);
    }
}
