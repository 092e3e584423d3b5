// Stand-in for androidx.compose.ui.unit.Density under the name app.unit.Density (a1.b_2 extends it, so every density is one).
package app.unit;

public interface Density {
}
