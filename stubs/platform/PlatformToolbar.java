// Stand-in for a Compose UI class (renamed platform.PlatformToolbar); members written from its call sites.
package platform;

public class PlatformToolbar {
}
