// Stand-in for a Compose UI class (renamed app.ui.lambda.AppScope2); members written from its call sites.
package app.ui.lambda;

public class AppScope2 {
}
