// Stand-in for a Compose UI class (renamed app.ui.RestartScopeLambda); members written from its call sites.
package app.ui;

public class RestartScopeLambda {
}
