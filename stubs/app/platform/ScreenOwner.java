// Stand-in for a Compose UI class (renamed app.platform.ScreenOwner); members written from its call sites.
package app.platform;

public class ScreenOwner {
}
