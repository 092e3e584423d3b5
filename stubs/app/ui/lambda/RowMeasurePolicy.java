// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.lambda.RowMeasurePolicy (the Box/Row/Column policies implement it).
package app.ui.lambda;

public interface RowMeasurePolicy extends C0.L_2 {
}
