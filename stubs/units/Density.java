// Stand-in for androidx.compose.ui.unit.Density under the readable name units.Density (a1.b_2, which every density implements, extends it): app.unit.PixelDensity under another name.
package units;

public interface Density extends app.unit.PixelDensity {
}
