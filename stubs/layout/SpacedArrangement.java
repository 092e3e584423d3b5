// Stand-in for a Compose UI class (renamed layout.SpacedArrangement); members written from its call sites.
package layout;

public class SpacedArrangement {
}
