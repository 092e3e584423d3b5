// Stand-in for a Compose UI class (renamed layout.UnionInsets); members written from its call sites.
package layout;

public class UnionInsets {
}
