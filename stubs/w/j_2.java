// Stand-in for androidx.compose.foundation's AbstractClickableNode (renamed w.j_2): F = enabled, B = interactionSource.
package w;

public class j_2 {
    public boolean F = true;
    public Object B;
}
