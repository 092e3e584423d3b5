// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed a1.c_2): a plain Density (density, fontScale).
package a1;

public class c_2 extends d_2 {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }
}
