// Stand-in for a Compose UI class (renamed measure.LayoutPolicy); members written from its call sites.
package measure;

public class LayoutPolicy {
}
