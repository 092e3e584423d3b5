// Stand-in for a Compose UI class (renamed platform.PlatformLocals); members written from its call sites.
package platform;

public class PlatformLocals {
}
