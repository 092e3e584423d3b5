// Stand-in for a Compose UI class (renamed layout.FillModifiers); members written from its call sites.
package layout;

public class FillModifiers {
}
