// Stand-in for a Compose UI class (renamed layout.ListDetail); members written from its call sites.
package layout;

public class ListDetail {
}
