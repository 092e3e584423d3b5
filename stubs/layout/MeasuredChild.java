// Stand-in for a Compose UI class (renamed layout.MeasuredChild); members written from its call sites.
package layout;

public class MeasuredChild {
}
