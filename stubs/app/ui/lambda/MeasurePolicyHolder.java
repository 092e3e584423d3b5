// Stand-in for a Compose UI class (renamed app.ui.lambda.MeasurePolicyHolder); members written from its call sites.
package app.ui.lambda;

public class MeasurePolicyHolder {
}
