// Stand-in for a Compose UI class (renamed platform.ScreenContext); members written from its call sites.
package platform;

public class ScreenContext {
}
