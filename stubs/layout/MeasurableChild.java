// Stand-in for a Compose UI class (renamed layout.MeasurableChild); members written from its call sites.
package layout;

public class MeasurableChild {
}
