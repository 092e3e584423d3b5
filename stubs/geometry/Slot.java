// Stand-in for a Compose UI class (renamed geometry.Slot); members written from its call sites.
package geometry;

public class Slot {
}
