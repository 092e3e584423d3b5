// Stand-in for a Compose UI class (renamed layout.Placeable); members written from its call sites.
package layout;

public class Placeable {
}
