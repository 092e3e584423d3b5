// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.ColumnPolicy (the Box/Row/Column policies implement it).
package layout;

public interface ColumnPolicy extends C0.L_2 {
}
