// Stand-in for a Compose UI class (renamed app.units.TextUnits); members written from its call sites.
package app.units;

public class TextUnits {
}
