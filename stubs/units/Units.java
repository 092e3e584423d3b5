// Stand-in for a Compose UI class (renamed units.Units); members written from its call sites.
package units;

public class Units {
}
