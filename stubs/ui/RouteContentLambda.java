// Stand-in for a Compose UI class (renamed ui.RouteContentLambda); members written from its call sites.
package ui;

public class RouteContentLambda {
}
