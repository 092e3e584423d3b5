// Stand-in for a Compose UI class (renamed layout.Columns); members written from its call sites.
package layout;

public class Columns {
}
