// Stand-in for a Compose UI class (renamed layout.BorderModifiers); members written from its call sites.
package layout;

public class BorderModifiers {
}
