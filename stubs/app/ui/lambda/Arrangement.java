// Stand-in for a Compose UI class (renamed app.ui.lambda.Arrangement); members written from its call sites.
package app.ui.lambda;

public class Arrangement {
}
