// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.layout.LayoutPolicy (the Box/Row/Column policies implement it).
package app.layout;

public interface LayoutPolicy extends C0.L_2 {
}
