// Stand-in for a Compose UI class (renamed app.platform.ViewFactory); members written from its call sites.
package app.platform;

public class ViewFactory {
}
