// Stand-in for a Compose UI class (renamed layout.LocalTheme); members written from its call sites.
package layout;

public class LocalTheme {
}
