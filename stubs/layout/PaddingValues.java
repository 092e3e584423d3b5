// Stand-in for a Compose UI class (renamed layout.PaddingValues); members written from its call sites.
package layout;

public class PaddingValues {
}
