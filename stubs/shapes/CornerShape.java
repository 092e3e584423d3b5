// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable name shapes.CornerShape (a H.d_2; instances are shapes.RoundedShape).
package shapes;

public abstract class CornerShape extends H.d_2 {
    protected CornerShape(H.c_2 topStart, H.c_2 topEnd, H.c_2 bottomEnd, H.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
