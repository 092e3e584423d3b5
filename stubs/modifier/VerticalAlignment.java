// Stand-in for a Compose UI class (renamed modifier.VerticalAlignment); members written from its call sites.
package modifier;

public class VerticalAlignment {
}
