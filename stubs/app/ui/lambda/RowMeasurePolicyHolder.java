// Stand-in for a Compose UI class (renamed app.ui.lambda.RowMeasurePolicyHolder); members written from its call sites.
package app.ui.lambda;

public class RowMeasurePolicyHolder {
}
