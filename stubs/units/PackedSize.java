// Stand-in for a Compose UI class (renamed units.PackedSize); members written from its call sites.
package units;

public class PackedSize {
}
