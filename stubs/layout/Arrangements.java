// Stand-in for a Compose UI class (renamed layout.Arrangements); members written from its call sites.
package layout;

public class Arrangements {
}
