// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.lambda.ColumnPolicy (the Box/Row/Column policies implement it).
package app.ui.lambda;

public interface ColumnPolicy extends C0.L_2 {
}
