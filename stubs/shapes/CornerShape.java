// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under the readable name shapes.CornerShape (instances are shapes.RoundedShape, a H.d_2).
package shapes;

public interface CornerShape extends n0.U_2 {
}
