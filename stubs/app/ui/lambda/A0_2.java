// Stand-in for a Compose UI class (renamed app.ui.lambda.A0_2); members written from its call sites.
package app.ui.lambda;

public class A0_2 {
}
