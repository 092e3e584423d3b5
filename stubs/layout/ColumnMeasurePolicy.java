// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnMeasurePolicy (the Box/Row/Column policies implement it).
package layout;

public interface ColumnMeasurePolicy extends C0.L_2 {
}
