// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.LayoutPolicy (the Box/Row/Column policies implement it).
package measure;

public interface LayoutPolicy extends C0.L_2 {
}
