// Stand-in for androidx.compose.material3's switch ThumbNode (renamed R.h2_2): B = isPressed.
package R;

public class h2_2 {
    public boolean B;
}
