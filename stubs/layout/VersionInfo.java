// Stand-in for a Compose UI class (renamed layout.VersionInfo); members written from its call sites.
package layout;

public class VersionInfo {
}
