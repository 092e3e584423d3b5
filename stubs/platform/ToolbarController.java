// Stand-in for a Compose UI class (renamed platform.ToolbarController); members written from its call sites.
package platform;

public class ToolbarController {
}
