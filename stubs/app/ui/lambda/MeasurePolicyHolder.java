// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name app.ui.lambda.MeasurePolicyHolder (the Box/Row/Column policies implement it).
package app.ui.lambda;

public interface MeasurePolicyHolder extends C0.L_2 {
}
