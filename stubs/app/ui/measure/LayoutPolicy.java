// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.measure.LayoutPolicy (the Box/Row/Column policies implement it).
package app.ui.measure;

public interface LayoutPolicy extends C0.L_2 {
}
