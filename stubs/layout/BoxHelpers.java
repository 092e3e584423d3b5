// Stand-in for a Compose UI class (renamed layout.BoxHelpers); members written from its call sites.
package layout;

public class BoxHelpers {
}
