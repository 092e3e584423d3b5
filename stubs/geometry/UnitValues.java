// Stand-in for a Compose UI class (renamed geometry.UnitValues); members written from its call sites.
package geometry;

public class UnitValues {
}
