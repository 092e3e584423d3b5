// Stand-in for a Compose UI class (renamed layout.BoxSpec); members written from its call sites.
package layout;

public class BoxSpec {
}
