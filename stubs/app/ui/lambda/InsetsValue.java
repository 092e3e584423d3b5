// Stand-in for a Compose UI class (renamed app.ui.lambda.InsetsValue); members written from its call sites.
package app.ui.lambda;

public class InsetsValue {
}
