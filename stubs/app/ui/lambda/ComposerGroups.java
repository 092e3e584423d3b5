// Stand-in for a Compose UI class (renamed app.ui.lambda.ComposerGroups); members written from its call sites.
package app.ui.lambda;

public class ComposerGroups {
}
