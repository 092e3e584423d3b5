// Stand-in for a Compose UI class (renamed density.DpValue); members written from its call sites.
package density;

public class DpValue {
}
