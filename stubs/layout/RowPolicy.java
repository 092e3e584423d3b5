// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.RowPolicy (the Box/Row/Column policies implement it).
package layout;

public interface RowPolicy extends C0.L_2 {
}
