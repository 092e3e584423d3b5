// Stand-in for androidx.compose.ui.unit.DensityImpl (renamed a1.d_2): a plain Density.
package a1;

public class d_2 implements b_2 {
    public final float a;
    public final float b;

    public d_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    /** DensityWithConverter(density, fontScale, fontScaleConverter) */
    public d_2(float density, float fontScale, Object fontScaleConverter) {
        // The converter is ignored here, while Compose's DensityWithConverter uses it for sp
        // conversions.
        this(density, fontScale);
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }

    @Override
    public String toString() {
        return "Density(density=" + a + ", fontScale=" + b + ")";
    }
}
