// Stand-in for a Compose UI class (renamed units.DpValue); members written from its call sites.
package units;

public class DpValue {
}
