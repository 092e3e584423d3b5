// Stand-in for a Compose UI class (renamed layout.Spacers); members written from its call sites.
package layout;

public class Spacers {
}
