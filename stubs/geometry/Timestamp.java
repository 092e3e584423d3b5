// Stand-in for a Compose UI class (renamed geometry.Timestamp); members written from its call sites.
package geometry;

public class Timestamp {
}
