// Stand-in for a Compose UI class (renamed layout.InsetsHolders); members written from its call sites.
package layout;

public class InsetsHolders {
}
