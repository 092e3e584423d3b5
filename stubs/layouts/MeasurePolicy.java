// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layouts.MeasurePolicy (the Box/Row/Column policies implement it).
package layouts;

public interface MeasurePolicy extends C0.L_2 {
}
