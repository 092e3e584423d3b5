// Stand-in for a Compose UI class (renamed layout.Rows); members written from its call sites.
package layout;

public class Rows {
}
