// Stand-in for a Compose UI class (renamed layout.InsetsSizeElement); members written from its call sites.
package layout;

public class InsetsSizeElement {
}
