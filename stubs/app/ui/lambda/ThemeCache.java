// Stand-in for a Compose UI class (renamed app.ui.lambda.ThemeCache); members written from its call sites.
package app.ui.lambda;

public class ThemeCache {
}
