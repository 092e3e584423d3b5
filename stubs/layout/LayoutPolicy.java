// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.LayoutPolicy (the Box/Row/Column policies implement it).
package layout;

public interface LayoutPolicy extends C0.L_2 {
}
