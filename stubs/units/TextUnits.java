// Stand-in for a Compose UI class (renamed units.TextUnits); members written from its call sites.
package units;

public class TextUnits {
}
