// Stand-in for a Compose UI class (renamed layout.VerticalArrangement); members written from its call sites.
package layout;

public class VerticalArrangement {
}
