// Stand-in for a Compose UI class (renamed layout.InsetsProvider); members written from its call sites.
package layout;

public class InsetsProvider {
}
