// Stand-in for androidx.compose.material3.Shapes (renamed R.s1_2): the theme's corner shapes; no member is read by the callers, so none is kept.
package R;

public class s1_2 {
}
