// Stand-in for a Compose UI class (renamed layout.ListInfo); members written from its call sites.
package layout;

public class ListInfo {
}
