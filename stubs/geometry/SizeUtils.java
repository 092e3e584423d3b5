// Stand-in for a Compose UI class (renamed geometry.SizeUtils); members written from its call sites.
package geometry;

public class SizeUtils {
}
