// Stand-in for a Compose UI class (renamed layout.IssueSaver); members written from its call sites.
package layout;

public class IssueSaver {
}
