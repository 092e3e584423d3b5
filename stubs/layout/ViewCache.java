// Stand-in for a Compose UI class (renamed layout.ViewCache); members written from its call sites.
package layout;

public class ViewCache {
}
