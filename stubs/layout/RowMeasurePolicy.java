// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowMeasurePolicy (the Box/Row/Column policies implement it).
package layout;

public interface RowMeasurePolicy extends C0.L_2 {
}
